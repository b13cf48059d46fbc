// Replaces the in-house label client library (cn.kduck.label.client), which no registry serves.
package cn.kduck.label.client.application.impl;

import cn.kduck.label.client.domain.entity.BusinessLabel;
import cn.kduck.label.client.domain.serivce.BusinessLabelService;

import com.goldgov.kduck.dao.query.QuerySupport;

import java.util.List;

/**
 * The business labels of a module's records, kept by the service that the subclass names.
 */
public abstract class BusinessLabelAppServiceImpl {

    public abstract BusinessLabelService getBusinessLabelService();

    /** Replaces the labels of the record with the given ones. */
    public void addBusinessLabel(String businessId, List<BusinessLabel> labels) {
        getBusinessLabelService().removeByBusinessIds(new String[]{businessId});
        labels.forEach(label -> label.setBusinessId(businessId));
        getBusinessLabelService().add(labels);
    }

    public List<BusinessLabel> listByBusinessIds(String[] businessIds) {
        return getBusinessLabelService().listByBusinessIds(businessIds);
    }

    public void deleteBusinessLabel(String[] businessIds) {
        getBusinessLabelService().removeByBusinessIds(businessIds);
    }

    /** A sub-query selecting the ids of the records that carry every one of the labels. */
    public QuerySupport listByBusinessLabel(List<BusinessLabel> labels) {
        return getBusinessLabelService().businessIdsCarrying(labels);
    }
}
