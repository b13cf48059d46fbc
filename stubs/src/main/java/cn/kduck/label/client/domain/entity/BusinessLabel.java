// Replaces the in-house label client library (cn.kduck.label.client), which no registry serves.
package cn.kduck.label.client.domain.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A business label of one record: the record's id, the label code and the label value.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BusinessLabel {

    private String businessId;

    private String labelCode;

    private String labelValue;
}
