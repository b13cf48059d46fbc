// Replaces the in-house kduck library (com.goldgov.kduck), which no registry serves: base of entities.
package com.goldgov.kduck.base.core.entity;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;

/**
 * Base of entities, with the audit fields (columns {@code create_user_id}, {@code create_user_name},
 * {@code create_time}, {@code last_modify_user_id}, {@code last_modify_user_name}, {@code last_modify_time}).
 */
@Data
public abstract class Entity<T> {

    private String createUserId;

    private String createUserName;

    private Date createTime;

    private String lastModifyUserId;

    private String lastModifyUserName;

    private Date lastModifyTime;

    /** Records the creator and the create time. */
    public void create(Creator creator) {
        this.createUserId = creator.getCreateUserId();
        this.createUserName = creator.getCreateUserName();
        this.createTime = new Date();
    }

    /** Records the modifier and the modify time. */
    public void modify(Modifier modifier) {
        this.lastModifyUserId = modifier.getModifyUserId();
        this.lastModifyUserName = modifier.getModifyUserName();
        this.lastModifyTime = new Date();
    }

    public Creator getCreator() {
        return createUserId == null ? null : new Creator(createUserId, createUserName);
    }

    public Modifier getModifier() {
        return lastModifyUserId == null ? null : new Modifier(lastModifyUserId, lastModifyUserName);
    }

    @Getter
    @AllArgsConstructor
    public static class Creator {
        private final String createUserId;
        private final String createUserName;
    }

    @Getter
    @AllArgsConstructor
    public static class Modifier {
        private final String modifyUserId;
        private final String modifyUserName;
    }
}
