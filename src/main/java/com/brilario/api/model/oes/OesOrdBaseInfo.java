/*
 * Abstract base for the fields an order request carries: client sequence number, market, order
 * type, buy/sell type, account, security, quantity, price, the id of an order being cancelled, and
 * free-form user data. Each field has a plain getter and setter with no checks. mktId and bsType
 * start at their UNDEFINE constants and userInfo at BigInteger.ZERO, so an unset request holds no
 * null in those three; ordType and the strings do start as null.
 */
package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesBuySellType;
import com.brilario.api.model.oes.enu.OesMarketId;
import com.brilario.api.model.oes.enu.OesOrdType;

import java.math.BigInteger;

/**
 * Abstract, so only subclasses are instantiated, and they inherit every field and accessor here.
 */
public abstract class OesOrdBaseInfo {
    /**
     * 客户订单ID (Client Order Seq No - ClSeqNo):
     * - 可使用PBU提供的基础ID生成: 5(PBUID+ClEnvId) + 5(ClOdrId)
     * - 也可以自行定义编码规则
     * - 错单重报时仍然使用原有买入订单的ID，不能改变
     */
    private int clSeqNo;
    /**
     * 市场代码 (OesMarketId)
     *
     * @see OesMarketId
     */
    private OesMarketId mktId = OesMarketId.OES_MKT_ID_UNDEFINE;
    /**
     * 委托类型 (OesOrdType)
     *
     * @see OesOrdType
     */
    private OesOrdType ordType;
    /**
     * 委托买卖类型
     * <p>
     * - 买卖各有不同的资金计算规则
     * - 请根据实际的委托买卖方向填入相应的枚举值
     *
     * @see OesBuySellType
     */
    private OesBuySellType bsType = OesBuySellType.OES_BS_TYPE_UNDEFINE;


    /**
     * 投资者账户代码 (InvAcctId)
     * <li>资金账户或股东账户,视交易市场而定
     */
    private String invAcctId;

    /**
     * 证券代码 (Security Id)
     * <li>必填字段
     */
    private String securityId;

    /**
     * 委托数量
     * <li>委托申报的股票数量
     * <li>买卖ETF基金时,委托数量按份计算
     * <li>限价委托时,如无特殊说明,单笔申报数量为大于等于100且不超过最大申报数量的100的整数倍
     * <li>市价委托时,如无特殊说明,申报数量=手*100。并大于等于最小申报数量，小于等于最大申报数量
     * <li>申报数量和申报总金额不能超过规定的上限
     * <li>新股申购时,委托数量表示新股申购提交的申购份额
     * <li>注意: 期权品种委托数量按合约份数
     */
    private int ordQty;

    /**
     * 委托价格(价格字段为整形, 保留4位小数)
     * <li>限价委托时,有效范围为涨跌停价格之间
     * <li>当前申报价格最小变动单位为0.01元,且申报价格应当是最小变动单位的整数倍
     * <li>国债现券交易申报数量以面额1000元人民币为单位，申报价格最小变动单位为0.01元/百元面额。转换为实际委托交易的担保品券数量时，面额1000元折算为标准券 0.01 张。10 张标准券折算为面额 1000 万元,券面总额以人民币元为计量单位,视为1份
     * <li>期权的价格最小为0.0001元
     * <li>市价委托时,申报价格无须填写
     * (深交所附条件竞价买入申报、限价有效申报时,申报价格无须填写)
     * <li>以实际委托交易的担保品券数量为申报单位
     * <li>从深交所全面推行标准券系统功能后,放开债券质押式回购交易的申报价格对面额的比率限制为100%,相应的转换为实际委托交易的担保品券数量时,折算为标准券的比率也提高到l:l
     * <li>所有债券质押式回购申报的申报档位按照质押压力由小到大排序,依次为R0、R1、R2……R20,不填申报价格默认R0。
     */
    private int ordPrice;
    /**
     * 原客户订单ID (Original Client Order Id)
     * <li>(仅当撤单时有效) 填写对原委托进行撤单操作时,此处需要填写被撤的原委托的参考字段<B>ClOrdId<B>的数值
     * <li>注: 非撤单请求不使用此字段
     */
    private long origClOrdId;

    /**
     * 用户信息 (供客户自己使用的委托关联信息)
     */
    private BigInteger userInfo = BigInteger.ZERO;

    public int getClSeqNo() {
        return clSeqNo;
    }

    public void setClSeqNo(int clSeqNo) {
        this.clSeqNo = clSeqNo;
    }

    public OesMarketId getMktId() {
        return mktId;
    }

    public void setMktId(OesMarketId mktId) {
        this.mktId = mktId;
    }

    /**
     * Order type has no default and reads null until set, unlike mktId and bsType.
     */
    public OesOrdType getOrdType() {
        return ordType;
    }

    public void setOrdType(OesOrdType ordType) {
        this.ordType = ordType;
    }

    public OesBuySellType getBsType() {
        return bsType;
    }

    public void setBsType(OesBuySellType bsType) {
        this.bsType = bsType;
    }

    public String getInvAcctId() {
        return invAcctId;
    }

    public void setInvAcctId(String invAcctId) {
        this.invAcctId = invAcctId;
    }

    public String getSecurityId() {
        return securityId;
    }

    public void setSecurityId(String securityId) {
        this.securityId = securityId;
    }

    /**
     * Quantity as an int; the lot and range rules in its field comment are not checked by this
     * setter.
     */
    public int getOrdQty() {
        return ordQty;
    }

    public void setOrdQty(int ordQty) {
        this.ordQty = ordQty;
    }

    /**
     * Price is an int with 4 implied decimals, so 10.5 yuan is passed as 105000, and 0.0001 yuan,
     * the smallest option price in the field comment, is passed as 1.
     */
    public int getOrdPrice() {
        return ordPrice;
    }

    public void setOrdPrice(int ordPrice) {
        this.ordPrice = ordPrice;
    }

    /**
     * Original order id is a long, while clSeqNo is an int; it stays 0 for requests that are not
     * cancels.
     */
    public long getOrigClOrdId() {
        return origClOrdId;
    }

    public void setOrigClOrdId(long origClOrdId) {
        this.origClOrdId = origClOrdId;
    }

    public BigInteger getUserInfo() {
        return userInfo;
    }

    /**
     * Replaces the ZERO default with the given value, including null, so a caller reading it back
     * may get null.
     */
    public void setUserInfo(BigInteger userInfo) {
        this.userInfo = userInfo;
    }
}
