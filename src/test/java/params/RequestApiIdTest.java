/*
 * Each row pairs a freshly built request with the namespace, name and response class it must
 * report, and the single parameterized test checks all three plus version 1. Nothing is set on the
 * requests, so their constructors alone must fill oceanApiId; a request that left it null would
 * fail with a NullPointerException at the first getter. The response check reads the same generic
 * superclass argument that ClientExample.call binds answers to, so a passing row means an answer
 * would bind to the listed class.
 */
package params;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.jalvetix.open.param.*;
import com.alibaba.account.param.*;
import com.alibaba.encrypt.param.*;
import com.alibaba.fenxiao.param.*;
import com.alibaba.logistics.param.*;
import com.alibaba.member.param.*;
import com.alibaba.multimedia.param.*;
import com.alibaba.ocean.rawsdk.client.APIId;
import com.alibaba.ocean.rawsdk.common.AbstractAPIRequest;
import com.alibaba.product.param.*;
import com.alibaba.supplychain.param.*;
import com.alibaba.trade.param.*;
import java.lang.reflect.ParameterizedType;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/** Each request names its API, version 1, and types its answer with its response class. */
class RequestApiIdTest {

    static Stream<Arguments> calls() {
        // Adding an API means adding a row here with its exact namespace and name strings as the
        // request's constructor writes them; each row runs as its own test case.
        return Stream.of(
                row(new AppUserTraceUploadParam(), "cn.jalvetix.open", "app.userTrace.upload", AppUserTraceUploadResult.class),
                row(new LoginidOpenuidEncryptParam(), "com.alibaba.account", "loginid.openuid.encrypt", LoginidOpenuidEncryptResult.class),
                row(new BatchLoginidOpenuidEncryptParam(), "com.alibaba.account", "batch.loginid.openuid.encrypt", BatchLoginidOpenuidEncryptResult.class),
                row(new AlibabaOpenofferRedirectParam(), "com.alibaba.encrypt", "alibaba.openoffer.redirect", AlibabaOpenofferRedirectResult.class),
                row(new AlibabaFenxiaoBuyerOutproductRelationAddParam(), "com.alibaba.fenxiao", "alibaba.fenxiao.buyer.outproduct.relation.add", AlibabaFenxiaoBuyerOutproductRelationAddResult.class),
                row(new AlibabaFenxiaoBuyerOutproductRelationDeleteParam(), "com.alibaba.fenxiao", "alibaba.fenxiao.buyer.outproduct.relation.delete", AlibabaFenxiaoBuyerOutproductRelationDeleteResult.class),
                row(new AlibabaFenxiaoProductInfoGetParam(), "com.alibaba.fenxiao", "alibaba.fenxiao.productInfo.get", AlibabaFenxiaoProductInfoGetResult.class),
                row(new AlibabaFenxiaoRelationaddParam(), "com.alibaba.fenxiao", "alibaba.fenxiao.relationadd", AlibabaFenxiaoRelationaddResult.class),
                row(new AlibabaTradeCreateFenxiaoOrderPreviewParam(), "com.alibaba.fenxiao", "alibaba.trade.createFenxiaoOrder.preview", AlibabaTradeFenXiaoOrderPreviewPreviewResult.class),
                row(new AlibabaLogisticsFreightTemplateOperateCheckParam(), "com.alibaba.logistics", "alibaba.logistics.freightTemplate.operate.check", AlibabaLogisticsFreightTemplateOperateCheckResult.class),
                row(new AlibabaUserAlipayRelationParam(), "com.alibaba.member", "alibaba.1688.user.alipay.relation", AlibabaUserAlipayRelationResult.class),
                row(new AlibabaVideoVideocenterGetParam(), "com.alibaba.multimedia", "alibaba.video.videocenter.get", AlibabaVideoVideocenterGetResult.class),
                row(new AlibabaVideoVideocenterVideoCheckParam(), "com.alibaba.multimedia", "alibaba.video.videocenter.videoCheck", AlibabaVideoVideocenterVideoCheckResult.class),
                row(new AlibabaCategoryGetSPUInfoParam(), "com.alibaba.product", "alibaba.category.getSPUInfo", AlibabaCategoryGetSPUInfoResult.class),
                row(new AlibabaPhotobankAlbumDeleteParam(), "com.alibaba.product", "alibaba.photobank.album.delete", AlibabaPhotobankAlbumDeleteResult.class),
                row(new AlibabaPhotobankPhotoDeleteParam(), "com.alibaba.product", "alibaba.photobank.photo.delete", AlibabaPhotobankPhotoDeleteResult.class),
                row(new AlibabaPhotobankPhotoGetListParam(), "com.alibaba.product", "alibaba.photobank.photo.getList", AlibabaPhotobankPhotoGetListResult.class),
                row(new AlibabaProductListGetParam(), "com.alibaba.product", "alibaba.product.list.get", AlibabaProductListGetResult.class),
                row(new ProductKeywordSearchParam(), "com.alibaba.product", "product.keyword.search", ProductKeywordSearchResult.class),
                row(new SupplyProductModifiableParam(), "com.alibaba.supplychain", "supply.product.modifiable", SupplyProductModifiableResult.class),
                row(new SuppplyProductPublishParam(), "com.alibaba.supplychain", "suppply.product.publish", SuppplyProductPublishResult.class),
                row(new AlibabaTradeEcGetOrderSellerViewParam(), "com.alibaba.trade", "alibaba.trade.ec.getOrder.sellerView", AlibabaTradeEcGetOrderSellerViewResult.class));
    }

    /**
     * Typed parameters make the compiler reject a row whose first argument is not a request or
     * whose last is not a class, which Arguments.of alone, taking plain objects, would let
     * through.
     */
    private static Arguments row(AbstractAPIRequest<?> request, String namespace, String name, Class<?> response) {
        return Arguments.of(request, namespace, name, response);
    }

    /**
     * The display name uses arguments 1 and 2, zero-based, so each case shows as namespace/name,
     * for example com.alibaba.product/product.keyword.search.
     */
    @ParameterizedTest(name = "{1}/{2}")
    @MethodSource("calls")
    void namesItsApiAndResponse(AbstractAPIRequest<?> request, String namespace, String name, Class<?> response) {
        APIId api = request.getOceanApiId();
        assertEquals(namespace, api.getNamespace());
        assertEquals(name, api.getName());
        // Every row expects version 1; a request on another version would need its own expected
        // value instead of this shared constant.
        assertEquals(1, api.getVersion());
        // Throws ClassCastException instead of failing the assertion if a request class does not
        // extend AbstractAPIRequest directly with a concrete type.
        ParameterizedType superType = (ParameterizedType) request.getClass().getGenericSuperclass();
        // Comparing a Class with the Type argument works because Class implements Type, so equal
        // classes compare equal.
        assertEquals(response, superType.getActualTypeArguments()[0]);
    }

}
