/*
 * Base type for sign requests, holding a date and a request identifier that subclasses inherit.
 * The identifier can be set through the protected constructor or later by its setter, and the date
 * only by its setter.
 */
package com.melnevel.gipsy.medula.dto;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.Date;

/**
 * Jackson writes the concrete subclass's fully qualified name into a "class" property and reads it
 * back to pick the subclass, so renaming or moving a subclass breaks stored or in-flight JSON.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.CLASS,
        include = JsonTypeInfo.As.PROPERTY,
        property = "class")
public abstract class AbstractPerSignRequest {

    Date date;

    String requestIdentifier;


    protected AbstractPerSignRequest() {
    }

    protected AbstractPerSignRequest(String id) {
        this.requestIdentifier = id;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getRequestIdentifier() {
        return requestIdentifier;
    }

    public void setRequestIdentifier(String requestIdentifier) {
        this.requestIdentifier = requestIdentifier;
    }
}
