/*
 * Checks, for each operation, that a request assembled through setters serializes to an expected
 * JSON text, and that a literal response string binds into that operation's response classes.
 * Every test shares one ObjectMapper with default settings. Requests go through escrever, so the
 * expected strings are compared against compact JsonNode text. Together the expectations pin down
 * which null fields are dropped, that a null header is still written as null in the request, and
 * which values bind as strings or as numbers. The last test binds an error payload into
 * GpuException.
 */
package com.welmeren.healthcare.gpu.schema.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welmeren.healthcare.gpu.schema.v1.cancelaratendimento.*;
import com.welmeren.healthcare.gpu.schema.v1.complementoprotocolo.*;
import com.welmeren.healthcare.gpu.schema.v1.encaminharexecucao.*;
import com.welmeren.healthcare.gpu.schema.v1.responderatendimento.*;
import com.welmeren.healthcare.gpu.schema.v1.responderatendimentonaocliente.*;
import com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo.*;
import com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolonaocliente.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Each operation: its request written with an ObjectMapper, and a response read back. */
class OperacoesJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    /**
     * Writing to a string and parsing it back lets assertions use JsonNode.toString, which prints
     * compact JSON with keys in the order they were written, so an expected string fails if the
     * classes' property order changes.
     */
    private JsonNode escrever(Object request) throws Exception {
        return mapper.readTree(mapper.writeValueAsString(request));
    }

    @Test
    void solicitarProtocolo() throws Exception {
        SolicitarProtocoloHeader cabecalho = new SolicitarProtocoloHeader();
        cabecalho.setCd_transacao("001");
        cabecalho.setDt_manifestacao("2026-12-17");
        SolicitarProtocoloBody corpo = new SolicitarProtocoloBody();
        corpo.setId_benef("00320001234567");
        corpo.setNome("Maria");
        corpo.setTp_categoria_manifestacao(new ArrayList<>(List.of(1, 3)));
        SolicitacaoProtocoloRequest request = new SolicitacaoProtocoloRequest();
        request.setCabecalho_transacao(cabecalho);
        request.setSolicitar_protocolo(corpo);

        JsonNode json = escrever(request);
        // Only the two header fields that were set appear, so unset header properties are left out
        // rather than written as null.
        assertEquals("{\"cd_transacao\":\"001\",\"dt_manifestacao\":\"2026-12-17\"}",
                json.get("cabecalho_transacao").toString());
        // The category list is expected as a JSON array of numbers, and the body fields that were
        // never set are absent.
        assertEquals("{\"id_benef\":\"00320001234567\",\"nome\":\"Maria\",\"tp_categoria_manifestacao\":[1,3]}",
                json.get("solicitar_protocolo").toString());

        // The body mixes a string protocol number with numeric id_resposta and id_sistema, which
        // the asserts below compare against the int literals 1 and 7.
        SolicitacaoProtocoloResponse response = mapper.readValue(
                "{\"cabecalho_transacao\":{\"cd_transacao\":\"002\"},"
                        + "\"resposta_solicitar_protocolo\":{\"nr_protocolo\":\"P1\",\"id_resposta\":1,\"mensagem\":\"ok\",\"id_sistema\":7}}",
                SolicitacaoProtocoloResponse.class);
        assertEquals("002", response.getCabecalho_transacao().getCd_transacao());
        RespostaSolicitarProtocoloBody resposta = response.getResposta_solicitar_protocolo();
        assertEquals("P1", resposta.getNr_protocolo());
        assertEquals(1, resposta.getId_resposta());
        assertEquals("ok", resposta.getMensagem());
        assertEquals(7, resposta.getId_sistema());
    }

    @Test
    void solicitarProtocoloNaoCliente() throws Exception {
        SolicitarProtocoloNaoClienteBody corpo = new SolicitarProtocoloNaoClienteBody();
        corpo.setTp_solicitante(2);
        corpo.setNome_empresa("Empresa");
        corpo.setCd_cnpj("01234567000189");
        // A String and an Integer in one list compile here, so faixa_etaria accepts mixed
        // elements, and the expected JSON keeps each element's type: "0-18" quoted, 19 bare.
        corpo.setFaixa_etaria(new ArrayList<>(List.of("0-18", 19)));
        SolicitacaoProtocoloNaoClienteRequest request = new SolicitacaoProtocoloNaoClienteRequest();
        // A header with no fields set is expected to serialize as {}, an empty object rather than
        // null.
        request.setCabecalho_transacao(new SolicitarProtocoloHeader());
        request.setSolicitar_protocolo(corpo);

        assertEquals("{\"cabecalho_transacao\":{},\"solicitar_protocolo\":{\"tp_solicitante\":2,"
                + "\"nome_empresa\":\"Empresa\",\"cd_cnpj\":\"01234567000189\",\"faixa_etaria\":[\"0-18\",19]}}",
                escrever(request).toString());

        SolicitacaoProtocoloNaoClienteResponse response = mapper.readValue(
                "{\"resposta_solicitar_protocolo_nao_cliente\":{\"nr_protocolo\":\"P2\",\"mensagem\":\"ok\",\"id_sistema\":3}}",
                SolicitacaoProtocoloNaoClienteResponse.class);
        assertEquals("P2", response.getResposta_solicitar_protocolo_nao_cliente().getNr_protocolo());
        assertEquals("ok", response.getResposta_solicitar_protocolo_nao_cliente().getMensagem());
        assertEquals(3, response.getResposta_solicitar_protocolo_nao_cliente().getId_sistema());
    }

    @Test
    void complementoProtocolo() throws Exception {
        ComplementoProtocoloBody corpo = new ComplementoProtocoloBody();
        corpo.setNr_protocolo("P3");
        corpo.setMensagem("mais dados");
        // Zero is set on purpose: the expected JSON keeps "id_resposta":0, so only nulls are
        // dropped, not zero numbers.
        corpo.setId_resposta(0);
        ComplementoProtocoloRequest request = new ComplementoProtocoloRequest();
        request.setPedido_complemento_protocolo(corpo);

        // No header was set, and the request writes it as "cabecalho_transacao":null instead of
        // omitting it, unlike the null fields inside a header or body.
        assertEquals("{\"cabecalho_transacao\":null,\"pedido_complemento_protocolo\":"
                + "{\"nr_protocolo\":\"P3\",\"mensagem\":\"mais dados\",\"id_resposta\":0}}",
                escrever(request).toString());

        // This response body is resposta_complemento, carrying cd_unimed and id_origem_resposta,
        // and its header is bound from its single date field.
        ComplementoProtocoloResponse response = mapper.readValue(
                "{\"cabecalho_transacao\":{\"dt_manifestacao\":\"2026-12-17\"},"
                        + "\"resposta_complemento\":{\"cd_unimed\":\"0032\",\"id_origem_resposta\":4}}",
                ComplementoProtocoloResponse.class);
        assertEquals("2026-12-17", response.getCabecalho_transacao().getDt_manifestacao());
        assertEquals("0032", response.getResposta_complemento().getCd_unimed());
        assertEquals(4, response.getResposta_complemento().getId_origem_resposta());
    }

    @Test
    void responderAtendimento() throws Exception {
        ResponderAtendimentoBody corpo = new ResponderAtendimentoBody();
        corpo.setNr_protocolo("P4");
        corpo.setId_resposta(1);
        corpo.setNr_transacao_origem_benef("77");
        ResponderAtendimentoRequest request = new ResponderAtendimentoRequest();
        // This request takes a RespostaAtendimentoHeader, and when that header is empty it is
        // expected as {}.
        request.setCabecalho_transacao(new RespostaAtendimentoHeader());
        request.setResposta_atendimento(corpo);

        assertEquals("{\"cabecalho_transacao\":{},\"resposta_atendimento\":"
                + "{\"nr_protocolo\":\"P4\",\"id_resposta\":1,\"nr_transacao_origem_benef\":\"77\"}}",
                escrever(request).toString());

        ResponderAtendimentoResponse response = mapper.readValue(
                "{\"resposta_atendimento\":{\"id_benef\":\"B1\",\"id_origem_resposta\":2}}",
                ResponderAtendimentoResponse.class);
        assertEquals("B1", response.getResposta_atendimento().getId_benef());
        assertEquals(2, response.getResposta_atendimento().getId_origem_resposta());
    }

    @Test
    void responderAtendimentoNaoCliente() throws Exception {
        ResponderAtendimentoNaoClienteBody corpo = new ResponderAtendimentoNaoClienteBody();
        // Here nr_protocolo is set from an int, unlike the string protocol numbers of the other
        // operations.
        corpo.setNr_protocolo(12345);
        corpo.setId_devolucao(2);
        ResponderAtendimentoNaoClienteRequest request = new ResponderAtendimentoNaoClienteRequest();
        request.setResposta_atendimento(corpo);

        // Only two keys are checked, by value through intValue, rather than the whole JSON text; a
        // missing key makes get return null, so the next line throws NullPointerException.
        JsonNode corpoJson = escrever(request).get("resposta_atendimento");
        assertEquals(12345, corpoJson.get("nr_protocolo").intValue());
        assertEquals(2, corpoJson.get("id_devolucao").intValue());

        ResponderAtendimentoNaoClienteResponse response = mapper.readValue(
                "{\"resposta_atendimento\":{\"cd_transacao\":\"009\",\"nr_versao_protocolo\":\"1.0\"}}",
                ResponderAtendimentoNaoClienteResponse.class);
        assertEquals("009", response.getResposta_atendimento().getCd_transacao());
        assertEquals("1.0", response.getResposta_atendimento().getNr_versao_protocolo());
    }

    @Test
    void cancelarAtendimento() throws Exception {
        CancelarAtendimentoHeader cabecalho = new CancelarAtendimentoHeader();
        // This header dates by dt_cancelamento, and the response header below is bound from the
        // same key.
        cabecalho.setDt_cancelamento("2026-12-17");
        CancelarAtendimentoBody corpo = new CancelarAtendimentoBody();
        corpo.setNr_protocolo("P5");
        corpo.setMotivo_cancelamento("desistencia");
        CancelarAtendimentoRequest request = new CancelarAtendimentoRequest();
        request.setCabecalho_transacao(cabecalho);
        request.setCancelamento(corpo);

        assertEquals("{\"cabecalho_transacao\":{\"dt_cancelamento\":\"2026-12-17\"},"
                + "\"cancelamento\":{\"nr_protocolo\":\"P5\",\"motivo_cancelamento\":\"desistencia\"}}",
                escrever(request).toString());

        CancelarAtendimentoResponse response = mapper.readValue(
                "{\"cabecalho_transacao\":{\"dt_cancelamento\":\"2026-12-18\"},"
                        + "\"confirmacao\":{\"id_resposta\":1,\"nr_protocolo\":\"P5\",\"id_sistema\":9}}",
                CancelarAtendimentoResponse.class);
        assertEquals("2026-12-18", response.getCabecalho_transacao().getDt_cancelamento());
        assertEquals(1, response.getConfirmacao().getId_resposta());
        assertEquals("P5", response.getConfirmacao().getNr_protocolo());
        // intValue makes the comparison with the int 9 independent of the boxed type bound;
        // RegrasJsonTest shows that a value beyond the int range binds as a Long.
        assertEquals(9, response.getConfirmacao().getId_sistema().intValue());
    }

    @Test
    void encaminharExecucao() throws Exception {
        EncaminharExecucaoBody corpo = new EncaminharExecucaoBody();
        // setCd_unimed is not declared in EncaminharExecucaoBody, so it comes from BodyTransacao,
        // and the expected JSON lists that field before nr_protocolo.
        corpo.setCd_unimed("0032");
        corpo.setNr_protocolo("P6");
        EncaminharExecucaoRequest request = new EncaminharExecucaoRequest();
        request.setCabecalho_transacao(new EncaminharExecucaoHeader());
        request.setEncaminhar_execucao(corpo);

        assertEquals("{\"cabecalho_transacao\":{},\"encaminhar_execucao\":{\"cd_unimed\":\"0032\",\"nr_protocolo\":\"P6\"}}",
                escrever(request).toString());

        EncaminharExecucaoResponse response = mapper.readValue(
                "{\"confirmacao\":{\"id_resposta\":1,\"nr_protocolo\":\"P6\",\"id_sistema\":5}}",
                EncaminharExecucaoResponse.class);
        assertEquals(1, response.getConfirmacao().getId_resposta());
        assertEquals("P6", response.getConfirmacao().getNr_protocolo());
        assertEquals(5, response.getConfirmacao().getId_sistema());
    }

    @Test
    void erroGpuException() throws Exception {
        // An error payload binds into GpuException like a response class, through id_erro,
        // mensagem and id_identificador.
        GpuException erro = mapper.readValue(
                "{\"id_erro\":404,\"mensagem\":\"Protocolo nao encontrado\",\"id_identificador\":12}", GpuException.class);
        assertEquals(404, erro.getId_erro());
        assertEquals("Protocolo nao encontrado", erro.getMensagem());
        assertEquals(12, erro.getId_identificador());
    }
}
