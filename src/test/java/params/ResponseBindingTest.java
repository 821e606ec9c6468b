/*
 * Each test reads a literal answer into a response type and checks values from its deepest levels,
 * covering the batch encryption pairs, a search page entry with its nested parts, and a failed
 * order preview. Because the mapper rejects unknown properties by default, every property name in
 * these strings is also checked to exist on its type.
 */
package params;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alibaba.account.param.AlibabaAccountBatchLoginIdOpenuidItem;
import com.alibaba.account.param.BatchLoginidOpenuidEncryptResult;
import com.alibaba.fenxiao.param.AlibabaTradeFenXiaoOrderPreviewPreviewResult;
import com.alibaba.product.param.AlibabaOceanOpenplatformBizSearchResultSearchResultModel;
import com.alibaba.product.param.ProductKeywordSearchResult;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

/** JSON answers bind onto the nested response types, as the client binds them. */
class ResponseBindingTest {

    /**
     * Unlike ClientExample's mapper this one keeps nulls on write, which does not change how it
     * reads.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void batchEncryptOutputListsEachPair() throws Exception {
        BatchLoginidOpenuidEncryptResult result = mapper.readValue("{\"output\":{\"loginOpenUidList\":["
                + "{\"loginId\":\"a\",\"openUid\":\"Ua\"},{\"loginId\":\"b\",\"openUid\":\"Ub\"}]}}",
                BatchLoginidOpenuidEncryptResult.class);
        AlibabaAccountBatchLoginIdOpenuidItem[] pairs = result.getOutput().getLoginOpenUidList();
        assertEquals(2, pairs.length);
        // Checking the second pair shows the array keeps the answer's order.
        assertEquals("b", pairs[1].getLoginId());
        assertEquals("Ub", pairs[1].getOpenUid());
    }

    @Test
    void keywordSearchPageCarriesNestedEntryParts() throws Exception {
        ProductKeywordSearchResult result = mapper.readValue("{\"result\":{\"data\":[{\"subject\":\"cup\","
                + "\"companyInfo\":{\"companyName\":\"Kiln Co\",\"city\":\"Jingdezhen\"},"
                + "\"offerPrice\":{\"price\":\"3.50\",\"quantityPrice\":[{\"quantity\":\"100\",\"price\":\"3.20\"}]},"
                + "\"qualityEvaluation\":{\"compositeScore\":4.5},"
                + "\"offerHistoryTradeInfo\":[{\"historyTradeKey\":\"sold\",\"historyTradeValue\":\"1200\"}]}]}}",
                ProductKeywordSearchResult.class);
        // Each getter chain below would throw a NullPointerException if the matching object were
        // left out of the string.
        AlibabaOceanOpenplatformBizSearchResultSearchResultModel entry = result.getResult().getData()[0];
        assertEquals("cup", entry.getSubject());
        assertEquals("Kiln Co", entry.getCompanyInfo().getCompanyName());
        assertEquals("100", entry.getOfferPrice().getQuantityPrice()[0].getQuantity());
        assertEquals("3.20", entry.getOfferPrice().getQuantityPrice()[0].getPrice());
        assertEquals(4.5, entry.getQualityEvaluation().getCompositeScore());
        assertEquals("1200", entry.getOfferHistoryTradeInfo()[0].getHistoryTradeValue());
    }

    @Test
    void failedOrderPreviewKeepsErrorAndOfferList() throws Exception {
        // With success false the result still carries the error code, the message and the list
        // values, so a failed preview can be read in full.
        AlibabaTradeFenXiaoOrderPreviewPreviewResult result = mapper.readValue("{\"success\":false,"
                + "\"errorCode\":\"NO_POST_FEE\",\"errorMsg\":\"no freight\",\"postFeeByDescOfferList\":[11,12]}",
                AlibabaTradeFenXiaoOrderPreviewPreviewResult.class);
        assertFalse(result.getSuccess());
        assertEquals("NO_POST_FEE", result.getErrorCode());
        assertEquals("no freight", result.getErrorMsg());
        // The JSON array [11,12] binds element by element into a long array, compared here in
        // order.
        assertArrayEquals(new long[] {11, 12}, result.getPostFeeByDescOfferList());
    }

}
