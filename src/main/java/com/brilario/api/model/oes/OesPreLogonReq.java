package com.brilario.api.model.oes;

import com.brilario.api.model.oes.enu.OesApiChannelType;

/**
 * 客户端预登录请求
 */
public class OesPreLogonReq {
    /**
     * 用户名
     */
    private String username;

    /**
     * 版本号
     */
    private String applVerId;

    /**
     * 交易终端令牌标识
     */
    private int tokenId;

    /**
     * 渠道类型
     */
    private OesApiChannelType channelType;

    /**
     * 校验码
     */
    private int[] checkSum;

    /**
     * 最低版本号数值
     */
    private int minApplVerValue;

    ////////////////////////////////////
    ///////// 构造函数         //////////
    ////////////////////////////////////

    public OesPreLogonReq() {
        // Starts at the NONE channel type rather than null, so a request that never sets a channel
        // still carries a defined value.
        channelType = OesApiChannelType.OESAPI_CHANNEL_TYPE_NONE;
        // The checksum always starts as a four-element array, so it is never null after
        // construction.
        checkSum = new int[OesConstant.OES_MAX_CHECK_SUM_CNT_PER_PACK];
    }


    /**
     * @return the username
     */
    public String getUsername() {
        return this.username;
    }

    /**
     * @param username the username to set
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @return the applVerId
     */
    public String getApplVerId() {
        return this.applVerId;
    }

    /**
     * @param applVerId the applVerId to set
     */
    public void setApplVerId(String applVerId) {
        this.applVerId = applVerId;
    }

    /**
     * @return the tokenId
     */
    public int getTokenId() {
        return this.tokenId;
    }

    /**
     * @param tokenId the tokenId to set
     */
    public void setTokenId(int tokenId) {
        this.tokenId = tokenId;
    }

    /**
     * @return the channelType
     */
    public OesApiChannelType getChannelType() {
        return channelType;
    }

    /**
     * @param channelType the channelType to set
     */
    public void setChannelType(OesApiChannelType channelType) {
        this.channelType = channelType;
    }

    /**
     * @return the checkSum
     */
    public int[] getCheckSum() {
        // Returns the internal array itself, so writes into it change this request.
        return checkSum;
    }

    /**
     * @param checkSum the checkSum to set
     */
    public void setCheckSum(int[] checkSum) {
        // Replaces the array with no length or null check; an array of any size, or null, is kept
        // as given.
        this.checkSum = checkSum;
    }


    /**
     * @return the minApplVerValue
     */
    public int getMinApplVerValue() {
        // Starts at zero when never set.
        return this.minApplVerValue;
    }

    /**
     * @param minApplVerValue the minApplVerValue to set
     */
    public void setMinApplVerValue(int minApplVerValue) {
        this.minApplVerValue = minApplVerValue;
    }
}
