/*
 * Common base for signing responses; Jackson writes each concrete class name into a "class"
 * property.
 */
package com.melnevel.gipsy.medula.dto;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(
        use = JsonTypeInfo.Id.CLASS,
        include = JsonTypeInfo.As.PROPERTY,
        property = "class")
public abstract class AbstractPerSignResponse {

    protected AbstractPerSignResponse() {
    }
}
