/*
 * Response subtype carrying one WebSocketSignatureState, which stays null until setState is
 * called.
 */
package com.melnevel.gipsy.medula.dto;

public class StateWebSocketResponse extends AbstractPerSignResponse{

    WebSocketSignatureState state;



    public WebSocketSignatureState getState() {
        return state;
    }

    public void setState(WebSocketSignatureState state) {
        this.state = state;
    }
}
