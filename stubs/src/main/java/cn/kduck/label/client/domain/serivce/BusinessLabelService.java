// Replaces the in-house label client library (cn.kduck.label.client), which no registry serves.
package cn.kduck.label.client.domain.serivce;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.kduck.dao.query.QuerySupport;

import java.util.List;

/**
 * The label rows of one table.
 */
public interface BusinessLabelService {

    void add(List<BusinessLabel> labels);

    List<BusinessLabel> listByBusinessIds(String[] businessIds);

    void removeByBusinessIds(String[] businessIds);

    /** A sub-query selecting the ids of the records that carry every one of the labels. */
    QuerySupport businessIdsCarrying(List<BusinessLabel> labels);
}
