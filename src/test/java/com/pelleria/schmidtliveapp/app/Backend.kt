/*
 * A JUnit rule that starts the BackendStandIn server on its fixed default port around each test
 * and stops it afterwards, so no two tests share its data.
 */
package com.pelleria.schmidtliveapp.app

import com.pelleria.stubs.backend.BackendStandIn
import org.junit.rules.ExternalResource

/**
 * The backend stand-in for each test: it listens before the test (and its @Before) and stops, its data dropped, after
 * the test's @After.
 */
class Backend : ExternalResource() {

    lateinit var standIn: BackendStandIn

    override fun before() {
        standIn = BackendStandIn.start(BackendStandIn.DEFAULT_PORT)
    }

    override fun after() = BackendStandIn.stop()
}
