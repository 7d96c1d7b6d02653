/*
 * Declares three named actions, so their ordinal values follow this listing order.
 */
package com.melnevel.gipsy.medula.dto;

public enum PerSignAction {

    ManualPrescription,
    /**
     * Perfektive integration
     */
    PerfektivePrescription,

    /**
     * Perfektive integration
     */
    PerfektiveOnlineIbys,
}
