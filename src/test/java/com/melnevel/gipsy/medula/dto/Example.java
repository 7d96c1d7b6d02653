/*
 * Command-line demo that builds a transaction holding a state request and a state response, prints
 * the Jackson JSON for it, then parses that JSON back and prints the request id and state.
 */
package com.melnevel.gipsy.medula.dto;

import com.fasterxml.jackson.databind.ObjectMapper;

/** Usage: Example REQUEST_ID STATE, e.g. Example r-42 READY */
public class Example {

    public static void main(String[] args) throws Exception {
        PerSignTransaction transaction = new PerSignTransaction(new StateWebSocketRequest(args[0]));
        StateWebSocketResponse response = new StateWebSocketResponse();
        // valueOf throws IllegalArgumentException unless the second argument matches a constant
        // name exactly, case included.
        response.setState(WebSocketSignatureState.valueOf(args[1]));
        transaction.setResponse(response);
        transaction.setTransactionSource(TransactionSource.Perfektive);

        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(transaction);
        System.out.println(json);

        PerSignTransaction read = mapper.readValue(json, PerSignTransaction.class);
        System.out.println("request id: " + read.getRequest().getRequestIdentifier());
        // The cast relies on the stored "class" type id restoring the concrete response subclass.
        System.out.println("state: " + ((StateWebSocketResponse) read.getResponse()).getState());
    }
}
