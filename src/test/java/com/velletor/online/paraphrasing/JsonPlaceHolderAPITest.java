/*
 * Checks that Retrofit can turn the JsonPlaceHolderAPI interface into a service object.
 */
package com.velletor.online.paraphrasing;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import retrofit2.Retrofit;

public class JsonPlaceHolderAPITest {
    @Test
    public void retrofitCreatesTheService() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .validateEagerly(true)
                .build();
        assertNotNull(retrofit.create(JsonPlaceHolderAPI.class));
    }
}
