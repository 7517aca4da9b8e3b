package com.miviro.rtogujaratiexam

import c.b.b.b.a.v.b_2
import c.b.b.b.a.v.c_2

/**
 * Stateless singleton, so the one instance can be passed wherever a c_2 is expected.
 */
object NoOpListener: c_2
{
    override fun a(status: b_2?) {
        // Intentionally empty: nothing to do on completion.

    }
}
