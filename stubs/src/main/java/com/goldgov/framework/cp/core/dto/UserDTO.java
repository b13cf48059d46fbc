// Replaces the in-house framework library (com.goldgov.framework.cp.core), which no registry serves.
package com.goldgov.framework.cp.core.dto;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A user: id and name.
 */
@Data
@AllArgsConstructor
public class UserDTO {

    private String userId;

    private String userName;
}
