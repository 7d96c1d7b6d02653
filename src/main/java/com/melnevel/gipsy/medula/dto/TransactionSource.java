/*
 * Lists the three values a PerSignTransaction can hold in its transactionSource field.
 */
package com.melnevel.gipsy.medula.dto;

public enum TransactionSource {

    PerSignPerfektiveOnline,
    PerSignPerfektiveOffline,
    Perfektive,

}
