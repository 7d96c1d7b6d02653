/*
 * Enumerates four origins to which a message failure can be attributed.
 */
package com.melnevel.gipsy.medula.dto;

public enum MessageFailureOrigin {
   
    CLIENTCOMM,
    MEDULACOMM,
    MEDULA,
    USB,
}
