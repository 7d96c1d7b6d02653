/*
 * Pairs one request with its response and the source of the transaction. Only the request can be
 * given at construction, and the response and source stay null until their setters are called.
 */
package com.melnevel.gipsy.medula.dto;

public class PerSignTransaction {


    /**
     * Declared as the abstract type, so any request subclass fits here, and the base class's type
     * annotation tells Jackson which subclass to rebuild.
     */
    AbstractPerSignRequest request;

    /**
     * Nothing here ties the response's subtype to the request's subtype, so callers must pair
     * them.
     */
    AbstractPerSignResponse response;

    TransactionSource transactionSource;


    public PerSignTransaction() {
    }

    public PerSignTransaction(AbstractPerSignRequest request) {
        this.request = request;
    }

    public AbstractPerSignRequest getRequest() {
        return request;
    }

    public void setRequest(AbstractPerSignRequest request) {
        this.request = request;
    }

    public AbstractPerSignResponse getResponse() {
        return response;
    }

    public void setResponse(AbstractPerSignResponse response) {
        this.response = response;
    }

    public TransactionSource getTransactionSource() {
        return transactionSource;
    }

    public void setTransactionSource(TransactionSource transactionSource) {
        this.transactionSource = transactionSource;
    }
}
