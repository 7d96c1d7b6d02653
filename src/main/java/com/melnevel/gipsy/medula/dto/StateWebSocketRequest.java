/*
 * Request subtype with no fields of its own, whose id constructor passes the identifier to the
 * base.
 */
package com.melnevel.gipsy.medula.dto;

public class StateWebSocketRequest extends AbstractPerSignRequest {


    public StateWebSocketRequest(String id) {
        super(id);
    }

    public StateWebSocketRequest() {
    }



}
