// Replaces the in-house framework library (com.goldgov.framework.cp.core), which no registry serves.
package com.goldgov.framework.cp.core.web.json.serialize;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.goldgov.framework.cp.core.dto.UserDTO;

import java.io.IOException;

/**
 * Writes a user as its user name.
 */
public class UserListSerializer extends JsonSerializer<UserDTO> {

    @Override
    public void serialize(UserDTO user, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) throws IOException {
        jsonGenerator.writeString(user.getUserName());
    }
}
