/*
 * Abstract application service for courses that runs list, save, get and remove on Course entities
 * through the domain service, and keeps each course's dynamic fields as business labels in a
 * separate label service. Subclasses supply validation and the DTO, entity and condition mapping
 * through the abstract hooks, while this class fixes the order in which hooks, persistence and
 * label calls run. Label work happens only when getConfig() reports dynamic fields, and it is
 * keyed by entity id, so save writes the generated id back onto the DTO before labels are stored.
 */
package com.obvira.training.course.application.impl;

import cn.kduck.label.client.domain.entity.BusinessLabel;

import com.goldgov.framework.cp.core.application.impl.ApplicationServiceImpl;
import com.goldgov.framework.cp.core.config.BizConfig;
import com.goldgov.kduck.dao.query.QuerySupport;
import com.goldgov.kduck.proxy.dict.DictionaryItemService;
import com.goldgov.kduck.proxy.label.LabelAppService;
import com.goldgov.kduck.service.Page;
import com.obvira.training.course.application.CourseAppService;
import com.obvira.training.course.application.dto.CourseDto;
import com.obvira.training.course.application.label.CourseLabelAppServiceImpl;
import com.obvira.training.course.application.query.CourseQuery;
import com.obvira.training.course.config.CourseConfig;
import com.obvira.training.course.domain.condition.CourseCondition;
import com.obvira.training.course.domain.entity.Course;
import com.obvira.training.course.domain.service.CourseService;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

public abstract class CourseAppServiceImpl
        extends ApplicationServiceImpl<CourseDto, CourseQuery> implements CourseAppService {

    /**
     * Field-injected by Spring, so it is still unset while the constructor runs.
     */
    @Autowired
    private CourseService domainService;

    @Autowired
    private CourseLabelAppServiceImpl bizLabelAppService;


    public CourseAppServiceImpl(DictionaryItemService dictService, LabelAppService labelAppService) {
        super(dictService, labelAppService);
    }

    /**
     * Called by save only when the DTO has no id, before the creator is stamped and before
     * anything is persisted.
     */
    public abstract void saveValidation(CourseDto course);

    public abstract void modifyValidation(CourseDto course);

    public abstract void removeValidation(String[] ids);

    public abstract CourseCondition toCondition(CourseQuery param);

    public abstract Course toEntity(CourseDto course);

    public abstract CourseDto toDto(Course course, List<BusinessLabel> businessLabels);

    @Override
    protected CourseDto newDTO() {
        return new CourseDto();
    }

    /**
     * Passes null labels; this overload is used when dynamic fields are off, and how null is
     * handled is up to the subclass's two-argument toDto.
     */
    public CourseDto toDto(Course entity) {
        return toDto(entity, null);
    }

    protected BizConfig getConfig() {
        return CourseConfig.INSTANCE;
    }

    @Override
    public List<CourseDto> list(CourseQuery param, Page page) {
        CourseCondition condition = toCondition(param);
        // CollectionUtils.isEmpty treats null like an empty list, so the label filter is attached
        // only when the query names at least one business label.
        if (!CollectionUtils.isEmpty(param.getBusinessLabels())) {
            QuerySupport querySupport = bizLabelAppService.listByBusinessLabel(param.getBusinessLabels());
            condition.setLabelQuerySupport(querySupport);
        }
        List<Course> list = domainService.list(condition, page);

        if (getConfig().containsDynamicFields()) {
            // Labels are fetched once for the ids of all listed courses, and that whole list goes
            // to toDto for every item, so the subclass must pick out each course's own labels.
            List<BusinessLabel> businessLabels = bizLabelAppService.listByBusinessIds(list.stream().map(Course::getId).toArray(String[]::new));
            return domainService.list(condition, page).stream()
                    .map(item -> toDto(item, businessLabels)).collect(Collectors.toList());
        }
        return domainService.list(condition, page).stream()
                .map(item -> toDto(item)).collect(Collectors.toList());
    }


    @Override
    @Transactional(rollbackFor = Exception.class)
    public CourseDto save(CourseDto course) {
        String id = course.getId();
        Course entity = toEntity(course);

        // A null or empty id means a new course: for id "" isNotEmpty is false, so the create
        // branch runs and the DTO gets the generated id.
        if (StringUtils.isNotEmpty(id)) {
            modifyValidation(course);
            entity.modify(getModifier());
            domainService.update(entity);
        } else {
            saveValidation(course);
            entity.create(getCreator());

            Serializable serialId = domainService.create(entity);
            // Written back before the label step, which reads course.getId() and would otherwise
            // have no key for a new course.
            course.setId(serialId.toString());
        }
        // With a null dynamic-field map no label call is made, so labels already stored for the
        // course stay as they are.
        if (getConfig().containsDynamicFields() && course.getDynamicFields() != null) {
            bizLabelAppService.addBusinessLabel(course.getId(), super.convertLabel(course.getDynamicFields()));
        }

        return course;
    }

    @Override
    public CourseDto getById(String id) {
        if (getConfig().containsDynamicFields()) {
            List<BusinessLabel> businessLabels = bizLabelAppService.listByBusinessIds(new String[]{id});
            return toDto(domainService.get(id), businessLabels);
        }
        return toDto(domainService.get(id));
    }

    @Override
    public List<CourseDto> listByIds(String[] id) {
        CourseQuery courseQuery = new CourseQuery();
        courseQuery.setIds(id);
        // Reuses list with a query holding only the ids and no page, so label filtering and
        // attachment follow the same rules as list.
        return this.list(courseQuery, null);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void remove(String[] ids) {
        // Validation runs before any delete; labels are removed first, then rows, all inside the
        // transaction, which rollbackFor = Exception.class also rolls back on checked exceptions.
        removeValidation(ids);
        if (getConfig().containsDynamicFields()) {
            bizLabelAppService.deleteBusinessLabel(ids);
        }
        domainService.removeByIds(ids);
    }

    public CourseService getDomainService() {
        return domainService;
    }

    public CourseLabelAppServiceImpl getBizLabelAppService() {
        return bizLabelAppService;
    }
}
