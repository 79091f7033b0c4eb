/*
 * Immutable record carrying one client setting, an InetSocketAddress named proxyAddress.
 */
package com.galvinia.ixnorel.epaapi;

import java.net.InetSocketAddress;

public record ClientConfiguration(InetSocketAddress proxyAddress) {}
