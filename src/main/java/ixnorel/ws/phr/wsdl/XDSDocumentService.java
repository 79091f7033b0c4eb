/*
 * Builds JAX-WS client proxies for the document management service described by a WSDL. A static
 * block turns a fixed file path into the default WSDL URL once per class load. Constructors that
 * take no URL pass that default, together with the SERVICE name, to the Service superclass.
 * Callers then ask for one of two ports: each getter hands the port QName and the matching
 * interface to getPort, which returns a proxy that sends calls to the endpoint the WSDL lists for
 * that port.
 */
package ixnorel.ws.phr.wsdl;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * Document Management Service. This service is used to publish and
 *             retrieve document arangements as well as documents
 *         
 *
 */
@WebServiceClient(name = "XDSDocumentService", 
                  wsdlLocation = "file:/home/runner/work/epa4all-client/epa4all-client/epa4all-phr-client/src/main/resources/schemas/XDSDocumentService.wsdl",
                  targetNamespace = "urn:ihe:iti:xds-b:2007") 
public class XDSDocumentService extends Service {

    /**
     * Default WSDL URL shared by the constructors that take none; it is null when the fixed path
     * could not be turned into a URL, and only a log entry records that.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used whenever a constructor gets no serviceName; it has to match a service
     * element in the WSDL for the superclass to find the ports.
     */
    public final static QName SERVICE = new QName("urn:ihe:iti:xds-b:2007", "XDSDocumentService");
    /**
     * Port QNames passed to getPort; each getter pairs one of these with its own interface.
     */
    public final static QName IDocumentManagement = new QName("urn:ihe:iti:xds-b:2007", "I_Document_Management");
    public final static QName IDocumentManagementInsurant = new QName("urn:ihe:iti:xds-b:2007", "I_Document_Management_Insurant");
    static {
        // Starts as null so that, if toURL fails, the final field below still gets exactly one
        // assignment.
        URL url = null;
        try {
            url = URI.create("file:/home/runner/work/epa4all-client/epa4all-client/epa4all-phr-client/src/main/resources/schemas/XDSDocumentService.wsdl").toURL();
        } catch (MalformedURLException e) {
            Logger.getLogger(XDSDocumentService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/runner/work/epa4all-client/epa4all-client/epa4all-phr-client/src/main/resources/schemas/XDSDocumentService.wsdl");
        }
        // Assigned after the try so the final field is set on both the success and the failure
        // path.
        WSDL_LOCATION = url;
    }

    public XDSDocumentService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XDSDocumentService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION, so it depends on the static block having produced a URL.
     */
    public XDSDocumentService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public XDSDocumentService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public XDSDocumentService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XDSDocumentService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns IDocumentManagementPortType
     */
    @WebEndpoint(name = "I_Document_Management")
    public IDocumentManagementPortType getIDocumentManagement() {
        // Returns a proxy for the I_Document_Management port with default features.
        return super.getPort(IDocumentManagement, IDocumentManagementPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDocumentManagementPortType
     */
    @WebEndpoint(name = "I_Document_Management")
    public IDocumentManagementPortType getIDocumentManagement(WebServiceFeature... features) {
        return super.getPort(IDocumentManagement, IDocumentManagementPortType.class, features);
    }


    /**
     *
     * @return
     *     returns IDocumentManagementInsurantPortType
     */
    @WebEndpoint(name = "I_Document_Management_Insurant")
    public IDocumentManagementInsurantPortType getIDocumentManagementInsurant() {
        // Same lookup as getIDocumentManagement, but with the I_Document_Management_Insurant port
        // QName and interface.
        return super.getPort(IDocumentManagementInsurant, IDocumentManagementInsurantPortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IDocumentManagementInsurantPortType
     */
    @WebEndpoint(name = "I_Document_Management_Insurant")
    public IDocumentManagementInsurantPortType getIDocumentManagementInsurant(WebServiceFeature... features) {
        return super.getPort(IDocumentManagementInsurant, IDocumentManagementInsurantPortType.class, features);
    }

}
