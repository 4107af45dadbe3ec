/*
 * Builds a solicitar protocolo request from literal header and body values, prints it, then binds
 * a response read from standard input, using one ObjectMapper for both directions. The header and
 * body are filled first and then attached to the request, whose two properties become the
 * top-level JSON keys cabecalho_transacao and solicitar_protocolo.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo.RespostaSolicitarProtocoloBody;
import com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo.SolicitacaoProtocoloRequest;
import com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo.SolicitacaoProtocoloResponse;
import com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo.SolicitarProtocoloBody;
import com.welmeren.healthcare.gpu.schema.v1.solicitarprotocolo.SolicitarProtocoloHeader;

/**
 * Writes a solicitar protocolo request as JSON, then reads a response JSON from standard input and
 * prints the protocol number and message that it bound.
 */
public class SolicitarProtocoloExample {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        SolicitarProtocoloHeader cabecalho = new SolicitarProtocoloHeader();
        cabecalho.setCd_transacao("001");
        cabecalho.setCd_uni_origem("0032");
        cabecalho.setDt_manifestacao("2026-12-17");
        SolicitarProtocoloBody corpo = new SolicitarProtocoloBody();
        corpo.setCd_unimed("0032");
        corpo.setId_benef("00320001234567");
        corpo.setNome("Maria Silva");
        corpo.setDdd("011");
        corpo.setTp_manifestacao("1");
        SolicitacaoProtocoloRequest request = new SolicitacaoProtocoloRequest();
        request.setCabecalho_transacao(cabecalho);
        request.setSolicitar_protocolo(corpo);
        // The request is printed before any input is read, so a caller can capture it and then
        // answer with a response document.
        System.out.println(mapper.writeValueAsString(request));

        // readValue blocks until standard input supplies a JSON document, and throws if that input
        // is not well-formed JSON.
        SolicitacaoProtocoloResponse response = mapper.readValue(System.in, SolicitacaoProtocoloResponse.class);
        RespostaSolicitarProtocoloBody resposta = response.getResposta_solicitar_protocolo();
        System.out.println("nr_protocolo: " + resposta.getNr_protocolo());
        System.out.println("mensagem: " + resposta.getMensagem());
    }
}
