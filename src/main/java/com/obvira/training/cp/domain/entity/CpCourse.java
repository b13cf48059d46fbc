/*
 * Entity row linking a cpId to a courseId; POProperty maps its id field to the persistence
 * property named cpcId.
 */
package com.obvira.training.cp.domain.entity;

import com.goldgov.kduck.base.core.annotation.POProperty;
import com.goldgov.kduck.base.core.entity.Entity;

import lombok.Data;

@Data
public class CpCourse extends Entity<CpCourse> {

    @POProperty(name = "cpcId")
    private String id;

    private String cpId;

    private String courseId;

}
