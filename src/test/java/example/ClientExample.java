/*
 * main builds three requests in turn, a single login ID encryption, a batch of two login IDs and a
 * keyword search, and hands each to call with an answer string. call reads the request's API id,
 * prints it with the request's non-null properties, then finds the response class from the
 * request's generic superclass and binds the answer to it through the shared MAPPER. Every field
 * must be set before call, since the printed parameters come from the request as it is at that
 * moment.
 */
package example;

import com.alibaba.account.param.AlibabaAccountBatchLoginIdOpenuidEncryptInput;
import com.alibaba.account.param.AlibabaAccountBatchLoginIdOpenuidItem;
import com.alibaba.account.param.BatchLoginidOpenuidEncryptParam;
import com.alibaba.account.param.BatchLoginidOpenuidEncryptResult;
import com.alibaba.account.param.LoginidOpenuidEncryptParam;
import com.alibaba.account.param.LoginidOpenuidEncryptResult;
import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import com.alibaba.product.param.AlibabaOceanOpenplatformBizSearchParamOpenKeywordsSearchParam;
import com.alibaba.product.param.AlibabaOceanOpenplatformBizSearchResultSearchResultModel;
import com.alibaba.product.param.ProductKeywordSearchParam;
import com.alibaba.product.param.ProductKeywordSearchResult;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.lang.reflect.ParameterizedType;

/**
 * Does the client's part for three calls: prints what it would send (the parameters that are set), then binds a JSON answer,
 * written here in place of the gateway's, to the response type the request names.
 */
public class ClientExample {

    /**
     * Dropping null properties on write keeps unset request fields out of the printout; reading
     * still fails, by Jackson's default, on any answer property the response type lacks.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().setDefaultPropertyInclusion(JsonInclude.Include.NON_NULL);

    public static void main(String[] args) throws Exception {
        LoginidOpenuidEncryptParam single = new LoginidOpenuidEncryptParam();
        single.setLoginId("buyer01");
        LoginidOpenuidEncryptResult singleResult = call(single, "{\"openUid\":\"BBBx7Q\"}");
        System.out.println("  openUid: " + singleResult.getOpenUid());

        AlibabaAccountBatchLoginIdOpenuidEncryptInput input = new AlibabaAccountBatchLoginIdOpenuidEncryptInput();
        input.setLoginIdList(new AlibabaAccountBatchLoginIdOpenuidItem[] {item("buyer01"), item("buyer02")});
        BatchLoginidOpenuidEncryptParam batch = new BatchLoginidOpenuidEncryptParam();
        batch.setInput(input);
        // The answer nests the pairs under output.loginOpenUidList, binding each to the same item
        // type used for the input list.
        BatchLoginidOpenuidEncryptResult batchResult = call(batch, "{\"output\":{\"loginOpenUidList\":["
                + "{\"loginId\":\"buyer01\",\"openUid\":\"BBBx7Q\"},{\"loginId\":\"buyer02\",\"openUid\":\"BBBk2m\"}]}}");
        for (AlibabaAccountBatchLoginIdOpenuidItem pair : batchResult.getOutput().getLoginOpenUidList()) {
            System.out.println("  " + pair.getLoginId() + " -> " + pair.getOpenUid());
        }

        AlibabaOceanOpenplatformBizSearchParamOpenKeywordsSearchParam keywords = new AlibabaOceanOpenplatformBizSearchParamOpenKeywordsSearchParam();
        keywords.setKeyword("tea cup");
        ProductKeywordSearchParam search = new ProductKeywordSearchParam();
        search.setParam(keywords);
        ProductKeywordSearchResult found = call(search, "{\"result\":{\"data\":["
                + "{\"subject\":\"Ceramic tea cup\",\"offerPrice\":{\"price\":\"3.50\"}},"
                + "{\"subject\":\"Glass tea cup\",\"offerPrice\":{\"price\":\"2.80\"}}]}}");
        // If the answer had no data array, getData would return null and this loop would throw.
        for (AlibabaOceanOpenplatformBizSearchResultSearchResultModel entry : found.getResult().getData()) {
            System.out.println("  " + entry.getSubject() + ": " + entry.getOfferPrice().getPrice());
        }
    }

    private static AlibabaAccountBatchLoginIdOpenuidItem item(String loginId) {
        AlibabaAccountBatchLoginIdOpenuidItem item = new AlibabaAccountBatchLoginIdOpenuidItem();
        item.setLoginId(loginId);
        return item;
    }

    /** Prints the API and parameters, then reads the answer into the request's response type. */
    @SuppressWarnings("unchecked")
    private static <T> T call(AbstractAPIRequest<T> request, String answer) throws Exception {
        APIId api = request.getOceanApiId();
        // Serializing through getters also picks up getOceanApiId, which is removed next so only
        // the API's own parameters print.
        ObjectNode params = MAPPER.valueToTree(request);
        params.remove("oceanApiId");
        System.out.println(api.getNamespace() + "/" + api.getName() + "/" + api.getVersion() + " " + params);
        // The cast holds only when the request class extends AbstractAPIRequest directly with a
        // concrete type argument; a deeper subclass would get a plain Class here and throw
        // ClassCastException.
        ParameterizedType superType = (ParameterizedType) request.getClass().getGenericSuperclass();
        return MAPPER.readValue(answer, (Class<T>) superType.getActualTypeArguments()[0]);
    }

}
