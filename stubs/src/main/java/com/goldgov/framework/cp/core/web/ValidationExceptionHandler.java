// Replaces the in-house framework library (com.goldgov.framework.cp.core), which no registry serves:
// a request that the controllers' own parameter checks reject answers 400.
package com.goldgov.framework.cp.core.web;

import com.goldgov.kduck.web.json.JsonObject;

import javax.validation.ConstraintViolationException;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

@RestControllerAdvice
public class ValidationExceptionHandler {

    @ExceptionHandler(ConstraintViolationException.class)
    @ResponseStatus(HttpStatus.BAD_REQUEST)
    public JsonObject handle(ConstraintViolationException e) {
        return new JsonObject(HttpStatus.BAD_REQUEST.value(), e.getMessage(), null);
    }
}
