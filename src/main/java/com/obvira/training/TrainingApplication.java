/*
 * Starts the training management Spring Boot application, scanning com.obvira.training,
 * com.goldgov and cn.kduck so beans in all three package trees are created together.
 */
package com.obvira.training;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 培训管理服务启动类：创建本服务的 bean 以及 stubs/ 中框架替代品（com.goldgov、cn.kduck）的 bean。
 */
@SpringBootApplication(scanBasePackages = {"com.obvira.training", "com.goldgov", "cn.kduck"})
public class TrainingApplication {

    public static void main(String[] args) {
        SpringApplication.run(TrainingApplication.class, args);
    }
}
