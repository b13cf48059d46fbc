/*
 * Base class for the API tests: each subclass runs in the full Spring Boot context with a MockMvc
 * client and a JdbcTemplate on the same database, and the class-level transaction rolls back every
 * test's rows. Every request goes through call, which fails the test on any status but 200 and
 * parses the body into a JSON tree. The helpers read the framework's answer envelope, whose
 * payload sits under "data".
 */
package com.obvira.training;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.transaction.annotation.Transactional;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Calls the endpoints of the real application, on the real schema; each test's rows are rolled back.
 */
@SpringBootTest(properties = "logging.level.org.springframework.test.context=WARN")
@AutoConfigureMockMvc
@Transactional
public abstract class ApiTestSupport {

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    /**
     * Only parses bodies into trees, so it needs none of the application's Jackson settings.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    protected JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        // andExpect fails the test on any answer that is not 200, so tests that expect an error
        // status must call mvc themselves.
        String body = mvc.perform(request).andExpect(status().isOk()).andReturn().getResponse()
                .getContentAsString(StandardCharsets.UTF_8);
        return mapper.readTree(body);
    }

    protected JsonNode get(String url) throws Exception {
        return call(MockMvcRequestBuilders.get(url));
    }

    protected JsonNode post(String url, String json) throws Exception {
        return call(MockMvcRequestBuilders.post(url).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    protected JsonNode delete(String url) throws Exception {
        return call(MockMvcRequestBuilders.delete(url));
    }

    /** Saves a new record and answers its id. */
    protected String create(String url, String json) throws Exception {
        // If the answer has no /data/id, at gives a missing node whose text is empty, so the
        // caller gets "" and no exception.
        return post(url, json).at("/data/id").asText();
    }

    /** The values of a field in each row of a list answer. */
    protected static List<String> column(JsonNode answer, String field) {
        List<String> values = new ArrayList<>();
        // "data" must be an array; a row without the field throws NullPointerException, and a JSON
        // null becomes the text "null".
        answer.get("data").forEach(row -> values.add(row.get(field).asText()));
        return values;
    }
}
