/*
 * Builds client proxies for the two document-service ports without reading a WSDL. Both public
 * methods pass a port name and a getter into one generic helper. The helper registers the port at
 * the given address, fetches the proxy and adds an outgoing interceptor to its CXF client. When
 * the configuration holds a proxy address, the helper also sets that address on the HTTP client
 * policy.
 */
package com.galvinia.ixnorel.epaapi;

import com.galvinia.ixnorel.epaapi.internal.MtomConfigOutInterceptor;
import ixnorel.ws.phr.wsdl.IDocumentManagementInsurantPortType;
import ixnorel.ws.phr.wsdl.IDocumentManagementPortType;
import ixnorel.ws.phr.wsdl.XDSDocumentService;
import jakarta.xml.ws.soap.SOAPBinding;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.function.Function;
import javax.xml.namespace.QName;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

/**
 * Creates the ports of the document service at a given endpoint address, with MTOM on for every
 * request and the proxy of the ClientConfiguration, if it has one.
 */
public final class DocumentServiceClientFactory {

  /**
   * Only static factory methods are offered, so no instances are made.
   */
  private DocumentServiceClientFactory() {}

  public static IDocumentManagementPortType createDocumentManagementPort(
      String address, ClientConfiguration configuration) {
    return createPort(XDSDocumentService.IDocumentManagement,
        XDSDocumentService::getIDocumentManagement, address, configuration);
  }

  public static IDocumentManagementInsurantPortType createDocumentManagementInsurantPort(
      String address, ClientConfiguration configuration) {
    return createPort(XDSDocumentService.IDocumentManagementInsurant,
        XDSDocumentService::getIDocumentManagementInsurant, address, configuration);
  }

  private static <T> T createPort(QName portName, Function<XDSDocumentService, T> getter,
      String address, ClientConfiguration configuration) {
    // No WSDL is read: CXF builds the port from its interface.
    XDSDocumentService service = new XDSDocumentService((URL) null);
    // The port is added before the getter runs, so the proxy the getter returns is bound with SOAP
    // 1.2 over HTTP to the caller's address.
    service.addPort(portName, SOAPBinding.SOAP12HTTP_BINDING, address);
    T port = getter.apply(service);
    Client client = ClientProxy.getClient(port);
    // Each port gets its own interceptor instance, added before the port is handed out, so every
    // request it sends passes through it.
    client.getOutInterceptors().add(new MtomConfigOutInterceptor());
    InetSocketAddress proxy = configuration.proxyAddress();
    if (proxy != null) {
      // The conduit's policy is changed in place; a null proxy skips this block and leaves the
      // connection direct.
      HTTPClientPolicy policy = ((HTTPConduit) client.getConduit()).getClient();
      policy.setProxyServer(proxy.getHostString());
      policy.setProxyServerPort(proxy.getPort());
    }
    return port;
  }
}
