/*
 * Abstract application service for questions that lists, saves, reads and removes Question
 * entities through the domain service and keeps their dynamic fields as business labels in a
 * separate label service. Subclasses fill in validation and the mappings between DTO, entity and
 * query condition; this class calls those hooks in a fixed order around persistence. Label
 * handling runs only when getConfig() says dynamic fields exist, and always by entity id, so a
 * newly created question gets its generated id on the DTO before any label is written.
 */
package com.obvira.training.course.application.impl;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.framework.cp.core.application.impl.ApplicationServiceImpl;
import com.goldgov.framework.cp.core.config.BizConfig;
import com.goldgov.kduck.dao.query.QuerySupport;
import com.goldgov.kduck.proxy.dict.DictionaryItemService;
import com.goldgov.kduck.proxy.label.LabelAppService;
import com.goldgov.kduck.service.Page;
import com.obvira.training.course.application.QuestionAppService;
import com.obvira.training.course.application.dto.QuestionDto;
import com.obvira.training.course.application.label.QuestionLabelAppServiceImpl;
import com.obvira.training.course.application.query.QuestionQuery;
import com.obvira.training.course.config.QuestionConfig;
import com.obvira.training.course.domain.condition.QuestionCondition;
import com.obvira.training.course.domain.entity.Question;
import com.obvira.training.course.domain.service.QuestionService;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

public abstract class QuestionAppServiceImpl
        extends ApplicationServiceImpl<QuestionDto, QuestionQuery> implements QuestionAppService {

    /**
     * Injected into the field after construction, so it is null inside the constructor.
     */
    @Autowired
    private QuestionService domainService;

    @Autowired
    private QuestionLabelAppServiceImpl bizLabelAppService;


    public QuestionAppServiceImpl(DictionaryItemService dictService, LabelAppService labelAppService) {
        super(dictService, labelAppService);
    }

    public abstract void saveValidation(QuestionDto question);

    public abstract void modifyValidation(QuestionDto question);

    /**
     * Called by remove before labels or rows are deleted, so throwing here leaves stored data as
     * it was.
     */
    public abstract void removeValidation(String[] ids);

    public abstract QuestionCondition toCondition(QuestionQuery param);

    public abstract Question toEntity(QuestionDto question);

    public abstract QuestionDto toDto(Question question, List<BusinessLabel> businessLabels);

    @Override
    protected QuestionDto newDTO() {
        return new QuestionDto();
    }

    /**
     * Uses a null label list, the path taken when dynamic fields are off; the two-argument toDto
     * must cope with null.
     */
    public QuestionDto toDto(Question entity) {
        return toDto(entity, null);
    }

    protected BizConfig getConfig() {
        return QuestionConfig.INSTANCE;
    }

    @Override
    public List<QuestionDto> list(QuestionQuery param, Page page) {
        QuestionCondition condition = toCondition(param);
        // A null label list counts as empty here, so label-based query support is set on the
        // condition only when labels are actually given.
        if (!CollectionUtils.isEmpty(param.getBusinessLabels())) {
            QuerySupport querySupport = bizLabelAppService.listByBusinessLabel(param.getBusinessLabels());
            condition.setLabelQuerySupport(querySupport);
        }
        List<Question> list = domainService.list(condition, page);

        if (getConfig().containsDynamicFields()) {
            // Labels for all listed question ids come back in a single list, which is passed whole
            // to toDto for each item.
            List<BusinessLabel> businessLabels = bizLabelAppService.listByBusinessIds(list.stream().map(Question::getId).toArray(String[]::new));
            return domainService.list(condition, page).stream()
                    .map(item -> toDto(item, businessLabels)).collect(Collectors.toList());
        }
        return domainService.list(condition, page).stream()
                .map(item -> toDto(item)).collect(Collectors.toList());
    }


    @Override
    @Transactional(rollbackFor = Exception.class)
    public QuestionDto save(QuestionDto question) {
        String id = question.getId();
        Question entity = toEntity(question);

        // Null or "" id is treated as a new question: isNotEmpty("") is false, so create runs and
        // the DTO id is replaced by the generated one.
        if (StringUtils.isNotEmpty(id)) {
            modifyValidation(question);
            entity.modify(getModifier());
            domainService.update(entity);
        } else {
            saveValidation(question);
            entity.create(getCreator());

            Serializable serialId = domainService.create(entity);
            // Done before the label step, which uses question.getId() as the business id for the
            // labels.
            question.setId(serialId.toString());
        }
        // Both conditions must hold; a null dynamic-field map means no label call, even when the
        // config has dynamic fields.
        if (getConfig().containsDynamicFields() && question.getDynamicFields() != null) {
            bizLabelAppService.addBusinessLabel(question.getId(), super.convertLabel(question.getDynamicFields()));
        }

        return question;
    }

    @Override
    public QuestionDto getById(String id) {
        if (getConfig().containsDynamicFields()) {
            // The single id is wrapped in a one-element array for the label lookup.
            List<BusinessLabel> businessLabels = bizLabelAppService.listByBusinessIds(new String[]{id});
            return toDto(domainService.get(id), businessLabels);
        }
        return toDto(domainService.get(id));
    }

    @Override
    public List<QuestionDto> listByIds(String[] id) {
        QuestionQuery questionQuery = new QuestionQuery();
        questionQuery.setIds(id);
        // Delegates to list with an id-only query and no page, so label attachment follows the
        // same config check as list.
        return this.list(questionQuery, null);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void remove(String[] ids) {
        // Order matters: validation, then labels, then rows, inside one transaction that
        // rollbackFor = Exception.class also rolls back on checked exceptions.
        removeValidation(ids);
        if (getConfig().containsDynamicFields()) {
            bizLabelAppService.deleteBusinessLabel(ids);
        }
        domainService.removeByIds(ids);
    }

    public QuestionService getDomainService() {
        return domainService;
    }

    public QuestionLabelAppServiceImpl getBizLabelAppService() {
        return bizLabelAppService;
    }
}
