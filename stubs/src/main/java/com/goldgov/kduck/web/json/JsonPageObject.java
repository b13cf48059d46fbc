// Replaces the in-house kduck library (com.goldgov.kduck), which no registry serves: the paged answer envelope.
package com.goldgov.kduck.web.json;

import com.goldgov.kduck.service.Page;

import java.util.List;

import lombok.Getter;

/**
 * The answer envelope plus the page's figures.
 */
@Getter
public class JsonPageObject extends JsonObject {

    private final int currentPage;

    private final int pageSize;

    private final long count;

    public JsonPageObject(Page page, List<?> data) {
        super(data);
        this.currentPage = page.getCurrentPage();
        this.pageSize = page.getPageSize();
        this.count = page.getCount();
    }
}
