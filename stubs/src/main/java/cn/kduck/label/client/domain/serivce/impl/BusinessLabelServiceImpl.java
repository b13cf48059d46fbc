// Replaces the in-house label client library (cn.kduck.label.client), which no registry serves:
// label rows (business_id, label_code, label_value) in the table that the subclass names, through Spring JDBC.
package cn.kduck.label.client.domain.serivce.impl;

import cn.kduck.label.client.domain.entity.BusinessLabel;
import cn.kduck.label.client.domain.serivce.BusinessLabelService;

import com.goldgov.kduck.dao.query.QuerySupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

public abstract class BusinessLabelServiceImpl implements BusinessLabelService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /** The label table. */
    protected abstract String getTableName();

    @Override
    public void add(List<BusinessLabel> labels) {
        for (BusinessLabel label : labels) {
            jdbcTemplate.update("INSERT INTO " + getTableName() + " (business_id, label_code, label_value) VALUES (?, ?, ?)",
                    label.getBusinessId(), label.getLabelCode(), label.getLabelValue());
        }
    }

    @Override
    public List<BusinessLabel> listByBusinessIds(String[] businessIds) {
        if (businessIds.length == 0) {
            return Collections.emptyList();
        }
        return jdbcTemplate.query("SELECT business_id, label_code, label_value FROM " + getTableName()
                + " WHERE business_id IN (" + placeholders(businessIds.length) + ")",
                BeanPropertyRowMapper.newInstance(BusinessLabel.class), (Object[]) businessIds);
    }

    @Override
    public void removeByBusinessIds(String[] businessIds) {
        jdbcTemplate.update("DELETE FROM " + getTableName() + " WHERE business_id IN (" + placeholders(businessIds.length) + ")",
                (Object[]) businessIds);
    }

    @Override
    public QuerySupport businessIdsCarrying(List<BusinessLabel> labels) {
        List<String> matches = new ArrayList<>();
        List<Object> params = new ArrayList<>();
        for (BusinessLabel label : labels) {
            matches.add("(label_code = ? AND label_value = ?)");
            params.add(label.getLabelCode());
            params.add(label.getLabelValue());
        }
        params.add(labels.size());
        return new QuerySupport("SELECT business_id FROM " + getTableName() + " WHERE " + String.join(" OR ", matches)
                + " GROUP BY business_id HAVING COUNT(DISTINCT label_code) = ?", params);
    }

    private static String placeholders(int count) {
        return String.join(", ", Collections.nCopies(count, "?"));
    }
}
