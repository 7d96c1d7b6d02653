/*
 * Mutable serializable record of an id, a related class name and a creation date.
 */
package com.melnevel.gipsy.medula.dto;

import java.io.Serializable;
import java.util.Date;

public class ReferenceItemVersionInfoDto implements Serializable {

    /**
     * The date defaults to construction time, so it is non-null unless the setter is given null.
     */
    Date creationDate = new Date();

    String relatedClassName;


    public String getRelatedClassName() {
        return relatedClassName;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }

    public void setRelatedClassName(String relatedClass) {
        this.relatedClassName = relatedClass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    String id;
}
