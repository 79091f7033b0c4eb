/*
 * Service endpoint interface for the insurant document-management port, exposing a single
 * operation: an AdhocQueryRequest goes out and an AdhocQueryResponse comes back.
 */
package ixnorel.ws.phr.wsdl;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Action;

import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;

/**
 * BARE style sends the request object itself as the SOAP body element rather than wrapping it in
 * an operation element.
 */
@WebService(targetNamespace = "urn:ihe:iti:xds-b:2007", name = "I_Document_Management_Insurant_PortType")
@XmlSeeAlso({oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface IDocumentManagementInsurantPortType {

    // The input and output actions give the WS-Addressing Action values for the request and the
    // response.
    @WebMethod(operationName = "DocumentRegistry_RegistryStoredQuery", action = "urn:ihe:iti:2007:RegistryStoredQuery")
    @Action(input = "urn:ihe:iti:2007:RegistryStoredQuery", output = "urn:ihe:iti:2007:RegistryStoredQueryResponse")
    @WebResult(name = "AdhocQueryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", partName = "body")
    public AdhocQueryResponse documentRegistryRegistryStoredQuery(

        @WebParam(partName = "body", name = "AdhocQueryRequest", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
        AdhocQueryRequest body
    );
}
