/*
 * Pins down, one nested group per rule, the binding rules that the operation tests rely on: how
 * nulls are written, how codes with leading zeros and the ddd key are bound, and how badly typed
 * or oversized numbers are handled. Every test uses the outer class's single default ObjectMapper,
 * which the nested classes reach through their enclosing instance.
 */
package com.welmeren.healthcare.gpu.schema.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welmeren.healthcare.gpu.schema.v1.cancelaratendimento.CancelarAtendimentoResponse;
import com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo.SolicitacaoProtocoloRequest;
import com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo.SolicitarProtocoloBody;
import com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo.SolicitarProtocoloHeader;
import com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolonaocliente.SolicitacaoProtocoloNaoClienteRequest;
import com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolonaocliente.SolicitarProtocoloNaoClienteBody;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** The binding rules that the classes' comments state. */
class RegrasJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Nested
    class Nulos {
        @Test
        void omitidosOndeHaNonNullEEscritosComoNullNoEnvelope() throws Exception {
            SolicitarProtocoloHeader cabecalho = new SolicitarProtocoloHeader();
            cabecalho.setNr_ans("123");
            SolicitacaoProtocoloRequest request = new SolicitacaoProtocoloRequest();
            request.setCabecalho_transacao(cabecalho);

            // The header drops its null fields and writes only nr_ans, while the unset body still
            // appears as "solicitar_protocolo":null at the top level.
            assertEquals("{\"cabecalho_transacao\":{\"nr_ans\":\"123\"},\"solicitar_protocolo\":null}",
                    mapper.writeValueAsString(request));
        }
    }

    @Nested
    class Codigos {
        @Test
        void zerosAEsquerdaMantidosEmStrings() throws Exception {
            SolicitacaoProtocoloRequest lido = mapper.readValue(
                    "{\"cabecalho_transacao\":{\"cd_uni_origem\":\"0032\"},"
                            + "\"solicitar_protocolo\":{\"cd_cpf\":\"01234567890\",\"ddd\":\"011\"}}",
                    SolicitacaoProtocoloRequest.class);
            JsonNode json = mapper.readTree(mapper.writeValueAsString(lido));
            // textValue returns null for a numeric node, so these checks also fail if a code is
            // written as a number, which would lose the leading zeros of "0032", "01234567890" and
            // "011".
            assertEquals("0032", json.at("/cabecalho_transacao/cd_uni_origem").textValue());
            assertEquals("01234567890", json.at("/solicitar_protocolo/cd_cpf").textValue());
            assertEquals("011", json.at("/solicitar_protocolo/ddd").textValue());
        }

        @Test
        void getDDDUsaAChaveDdd() throws Exception {
            SolicitarProtocoloNaoClienteBody corpo = new SolicitarProtocoloNaoClienteBody();
            // The setter is named setDDD and takes an int, yet the JSON key is the lowercase ddd
            // both when 11 is written and when 21 is read back.
            corpo.setDDD(11);
            SolicitacaoProtocoloNaoClienteRequest request = new SolicitacaoProtocoloNaoClienteRequest();
            request.setSolicitar_protocolo(corpo);
            // Only ddd is expected in the body, so none of its other properties is written while
            // it is unset.
            assertEquals("{\"ddd\":11}", mapper.readTree(mapper.writeValueAsString(request)).get("solicitar_protocolo").toString());

            SolicitacaoProtocoloNaoClienteRequest lido = mapper.readValue(
                    "{\"solicitar_protocolo\":{\"ddd\":21}}", SolicitacaoProtocoloNaoClienteRequest.class);
            assertEquals(21, lido.getSolicitar_protocolo().getDDD());
        }
    }

    @Nested
    class Numeros {
        @Test
        void categoriaNaoNumericaFalha() {
            // The second element, "reclamacao", cannot be coerced to a number, so binding fails
            // with JsonMappingException rather than skipping that element.
            assertThrows(JsonMappingException.class, () -> mapper.readValue(
                    "{\"tp_categoria_manifestacao\":[1,\"reclamacao\"]}", SolicitarProtocoloBody.class));
        }

        @Test
        void idSistemaAlemDoInt() throws Exception {
            CancelarAtendimentoResponse lido = mapper.readValue(
                    "{\"confirmacao\":{\"id_sistema\":9876543210}}", CancelarAtendimentoResponse.class);
            Number idSistema = lido.getConfirmacao().getId_sistema();
            // 9876543210 exceeds Integer.MAX_VALUE, 2147483647, so id_sistema is bound as a Long;
            // this assert checks that no digits were lost and the next one checks the boxed type.
            assertEquals(9876543210L, idSistema.longValue());
            assertTrue(idSistema instanceof Long);
        }
    }
}
