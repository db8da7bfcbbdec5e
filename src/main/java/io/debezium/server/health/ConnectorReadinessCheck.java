package io.debezium.server.health;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.health.Readiness;

/**
 * Reports the connectors as ready while all of them run.
 */
@Readiness
@ApplicationScoped
public class ConnectorReadinessCheck extends ConnectorHealthCheck {
}
