/*
 * Tests that Jackson round trips restore the concrete classes and field values of requests,
 * responses and transactions, that a request without a type id is refused, and that the version
 * info DTO survives Java serialization.
 */
package com.melnevel.gipsy.medula.dto;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;
import java.io.*;
import java.util.Date;
import org.junit.Test;

public class WireTest {

    /**
     * JUnit 4 builds a fresh test instance for each test, so no mapper state carries over between
     * tests.
     */
    final ObjectMapper mapper = new ObjectMapper();

    <T> T roundTrip(Object value, Class<T> type) throws IOException {
        // Writes the value to a JSON string and parses it back as type, so an abstract target only
        // works if the written JSON holds a type id.
        return mapper.readValue(mapper.writeValueAsString(value), type);
    }

    @Test
    public void requestComesBackAsItsClass() throws IOException {
        StateWebSocketRequest sent = new StateWebSocketRequest("r-1");
        sent.setDate(new Date(1700000000000L));
        String json = mapper.writeValueAsString(sent);
        // The "class" type id must be present, or reading the JSON as the abstract request type
        // below could not pick a subclass.
        assertTrue(json.contains("\"class\""));
        AbstractPerSignRequest read = mapper.readValue(json, AbstractPerSignRequest.class);
        assertEquals(StateWebSocketRequest.class, read.getClass());
        assertEquals("r-1", read.getRequestIdentifier());
        // By default Jackson writes a Date as epoch milliseconds, so equal dates show that the
        // exact instant survives.
        assertEquals(sent.getDate(), read.getDate());
    }

    @Test(expected = InvalidTypeIdException.class)
    public void requestWithoutClassIsRefused() throws IOException {
        // With no "class" property, Jackson cannot choose a concrete subclass of the abstract type
        // and throws InvalidTypeIdException.
        mapper.readValue("{\"requestIdentifier\":\"r-1\"}", AbstractPerSignRequest.class);
    }

    @Test
    public void responsesComeBackAsTheirClasses() throws IOException {
        AbstractPerSignResponse cades = roundTrip(new CadesSignedPersignResponse("c2lnbg=="), AbstractPerSignResponse.class);
        assertEquals("c2lnbg==", ((CadesSignedPersignResponse) cades).getSignedResultInBase64());
        // For SignHashResponse, only the restored class is asserted.
        assertEquals(SignHashResponse.class, roundTrip(new SignHashResponse(), AbstractPerSignResponse.class).getClass());
    }

    @Test
    public void transactionComesBackWhole() throws IOException {
        PerSignTransaction sent = new PerSignTransaction(new StateWebSocketRequest("r-2"));
        StateWebSocketResponse response = new StateWebSocketResponse();
        response.setState(WebSocketSignatureState.INCORRECT_PIN);
        sent.setResponse(response);
        sent.setTransactionSource(TransactionSource.PerSignPerfektiveOffline);
        PerSignTransaction read = roundTrip(sent, PerSignTransaction.class);
        assertEquals("r-2", ((StateWebSocketRequest) read.getRequest()).getRequestIdentifier());
        assertEquals(WebSocketSignatureState.INCORRECT_PIN, ((StateWebSocketResponse) read.getResponse()).getState());
        assertEquals(TransactionSource.PerSignPerfektiveOffline, read.getTransactionSource());
    }

    @Test
    public void versionInfoSurvivesJavaSerialization() throws Exception {
        ReferenceItemVersionInfoDto sent = new ReferenceItemVersionInfoDto();
        sent.setId("v-7");
        sent.setRelatedClassName("Prescription");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        // Standard Java serialization requires the DTO to implement Serializable.
        ReferenceItemVersionInfoDto read = (ReferenceItemVersionInfoDto)
                new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("v-7", read.getId());
        assertEquals("Prescription", read.getRelatedClassName());
        // The creation date is left as constructed, so this only checks that the value, null or
        // not, comes back equal.
        assertEquals(sent.getCreationDate(), read.getCreationDate());
    }
}
