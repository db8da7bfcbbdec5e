package io.debezium.server.health;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.health.Liveness;

/**
 * Reports the connectors as live while all of them run.
 */
@Liveness
@ApplicationScoped
public class ConnectorLivenessCheck extends ConnectorHealthCheck {
}
