/*
 * CXF outbound interceptor that sets Message.MTOM_ENABLED to true on each message it handles.
 */
package com.galvinia.ixnorel.epaapi.internal;

import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;

public class MtomConfigOutInterceptor extends AbstractPhaseInterceptor<Message> {

  public MtomConfigOutInterceptor() {
    // Runs at PRE_STREAM by default, before the outgoing stream is set up.
    this(Phase.PRE_STREAM);
  }

  public MtomConfigOutInterceptor(String phase) {
    super(phase);
  }

  @Override
  public void handleMessage(Message message) throws Fault {
    message.put(Message.MTOM_ENABLED, true);
  }
}
