package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesMarketId;

/**
 * 对OES_QUERY_CRD_COLLATERAL_TRANSFER_OUT_MAX_QTY_REQ(请求最大可转出担保品数量查询消息)的封装
 */
public class OesQryCrdCollateralTransferOutMaxQtyReq {

    /**
     * 客户代码 对应该字段的get方法代表发送消息时此字段的取值 <p>
     * 【取值范围】大于等于0  <p>
     * 【取值样例】3
     */
    private String custId;

    /**
     * 委托证券代码 <p>
     * 【取值范围】标准证券代码,如国内证券代码、美股代码、港股代码等 <p>
     * 【取值样例】"510050"
     */
    private String securityId;

    /**
     * 委托市场类型 请使用{@link com.brilario.api.model.oes.enu.OesMarketId}定义各类市场编号  <p>
     * 【取值范围】枚举类内属性值  <p>
     * 【取值样例】深圳证券交易所填 SZSE  <p>
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;

    /**
     * Sent as the customer code of the request; the field comment gives a value of 0 or more,
     * though it is held as a String.
     */
    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    public OesMarketId getMktId() {
        return mktId;
    }

    /**
     * Setting null overwrites the default OES_MKT_ID_UNDEFINE, so the field no longer has an enum
     * value to read.
     */
    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

}
