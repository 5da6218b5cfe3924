/*
 * Checks how Gson maps JSON text into a DataHolder: values are read from the matching keys, and
 * absent keys leave the Java defaults.
 */
package com.velletor.online.paraphrasing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import org.junit.Test;

public class DataHolderTest {
    private final Gson gson = new Gson();

    @Test
    public void gsonFillsTheReply() {
        DataHolder reply = gson.fromJson("{\"message\":\"Hello there\",\"content\":2}", DataHolder.class);
        assertEquals("Hello there", reply.getMessage());
        assertEquals(2, reply.getContent());
    }

    @Test
    public void missingFieldsStayUnset() {
        // An empty object still yields an instance, with message left null and content left 0.
        DataHolder reply = gson.fromJson("{}", DataHolder.class);
        assertNull(reply.getMessage());
        assertEquals(0, reply.getContent());
    }
}
