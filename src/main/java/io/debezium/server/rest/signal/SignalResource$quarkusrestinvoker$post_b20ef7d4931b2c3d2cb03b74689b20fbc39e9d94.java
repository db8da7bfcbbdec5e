/*
 * Calls SignalResource.post on the given resource, with the first argument cast to the request
 * body string.
 */
package io.debezium.server.rest.signal;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SignalResource$quarkusrestinvoker$post_b20ef7d4931b2c3d2cb03b74689b20fbc39e9d94 implements EndpointInvoker {

    public Object invoke(Object resource, Object[] args) {
        return ((SignalResource) resource).post((String) args[0]);
    }
}
