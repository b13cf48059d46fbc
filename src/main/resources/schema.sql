-- 课程
CREATE TABLE t_course (
    course_id             VARCHAR(64) PRIMARY KEY,
    cn_course_name        VARCHAR(255),
    en_course_name        VARCHAR(255),
    course_code           VARCHAR(64),
    course_category       VARCHAR(64),
    training_hours        DOUBLE,
    training_method       VARCHAR(64),
    cn_trainee            VARCHAR(255),
    en_trainee            VARCHAR(255),
    cn_objective          VARCHAR(1000),
    en_objective          VARCHAR(1000),
    refreshment_interval  INT,
    cn_in_qualification   VARCHAR(255),
    en_in_qualification   VARCHAR(255),
    assessment_method     VARCHAR(64),
    version               VARCHAR(64),
    status                VARCHAR(16),
    create_user_id        VARCHAR(64),
    create_user_name      VARCHAR(255),
    create_time           TIMESTAMP,
    last_modify_user_id   VARCHAR(64),
    last_modify_user_name VARCHAR(255),
    last_modify_time      TIMESTAMP
);

-- 课件
CREATE TABLE t_course_material (
    course_material_id      VARCHAR(64) PRIMARY KEY,
    course_id               VARCHAR(64),
    cn_course_material_name VARCHAR(255),
    en_course_material_name VARCHAR(255),
    source_course_material  VARCHAR(255),
    version                 VARCHAR(64),
    course_attachment       VARCHAR(1000),
    status                  VARCHAR(16),
    create_user_id          VARCHAR(64),
    create_user_name        VARCHAR(255),
    create_time             TIMESTAMP,
    last_modify_user_id     VARCHAR(64),
    last_modify_user_name   VARCHAR(255),
    last_modify_time        TIMESTAMP
);

-- 试题
CREATE TABLE t_question (
    question_id           VARCHAR(64) PRIMARY KEY,
    course_id             VARCHAR(64),
    cn_question           VARCHAR(1000),
    en_question           VARCHAR(1000),
    version               VARCHAR(64),
    question_attachment   VARCHAR(1000),
    status                VARCHAR(16),
    create_user_id        VARCHAR(64),
    create_user_name      VARCHAR(255),
    create_time           TIMESTAMP,
    last_modify_user_id   VARCHAR(64),
    last_modify_user_name VARCHAR(255),
    last_modify_time      TIMESTAMP
);

-- 培养方案
CREATE TABLE t_cp (
    cp_id                 VARCHAR(64) PRIMARY KEY,
    cn_cp_name            VARCHAR(255),
    en_cp_name            VARCHAR(255),
    cp_number             VARCHAR(64),
    cn_reference          VARCHAR(255),
    en_reference          VARCHAR(255),
    total_training_hour   DOUBLE,
    cn_trainee            VARCHAR(255),
    en_trainee            VARCHAR(255),
    cn_objective          VARCHAR(1000),
    en_objective          VARCHAR(1000),
    number_course         INT,
    status                VARCHAR(16),
    create_user_id        VARCHAR(64),
    create_user_name      VARCHAR(255),
    create_time           TIMESTAMP,
    last_modify_user_id   VARCHAR(64),
    last_modify_user_name VARCHAR(255),
    last_modify_time      TIMESTAMP
);

-- 培养方案_课程
CREATE TABLE t_cp_course (
    cpc_id                VARCHAR(64) PRIMARY KEY,
    cp_id                 VARCHAR(64),
    course_id             VARCHAR(64),
    create_user_id        VARCHAR(64),
    create_user_name      VARCHAR(255),
    create_time           TIMESTAMP,
    last_modify_user_id   VARCHAR(64),
    last_modify_user_name VARCHAR(255),
    last_modify_time      TIMESTAMP
);

-- 业务标签（动态属性）
CREATE TABLE t_course_label (business_id VARCHAR(64), label_code VARCHAR(64), label_value VARCHAR(255));
CREATE TABLE t_course_material_label (business_id VARCHAR(64), label_code VARCHAR(64), label_value VARCHAR(255));
CREATE TABLE t_question_label (business_id VARCHAR(64), label_code VARCHAR(64), label_value VARCHAR(255));
CREATE TABLE t_cp_label (business_id VARCHAR(64), label_code VARCHAR(64), label_value VARCHAR(255));
CREATE TABLE t_cp_course_label (business_id VARCHAR(64), label_code VARCHAR(64), label_value VARCHAR(255));

-- 数据字典（字典服务的替代品读取此表）
CREATE TABLE t_dict_item (
    dict_code  VARCHAR(64),
    item_value VARCHAR(64),
    item_label VARCHAR(255),
    sort_order INT
);
