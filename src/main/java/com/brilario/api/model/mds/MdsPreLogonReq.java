/*
 * Holds the values for a pre-logon request: a username, an application version id, a token id, a
 * channel type, a checksum array and a minimum version value. Every member is a plain getter or
 * setter, with no validation or derived values.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsApiChannelType;

public class MdsPreLogonReq {
    
    private String username;
    private String applVerId;
    private int tokenId;
    /**
     * Starts at MDSAPI_CHANNEL_TYPE_NONE, so a request built without setChannelType still carries
     * a non-null channel.
     */
    private MdsApiChannelType channelType = MdsApiChannelType.MDSAPI_CHANNEL_TYPE_NONE;
    /**
     * Preallocated at MdsConstant.MDS_MAX_CHECK_SUM_CNT_PER_PACK zero slots. getCheckSum returns
     * this same array, so writes through it change the request. setCheckSum stores the caller's
     * array at whatever length it has.
     */
    private int []checkSum = new int[MdsConstant.MDS_MAX_CHECK_SUM_CNT_PER_PACK];
    private int minApplVerValue;
    
    public String getUsername() {
        return username;
    }
    public void setUsername(String username) {
        this.username = username;
    }
    public String getApplVerId() {
        return applVerId;
    }
    public void setApplVerId(String applVerId) {
        this.applVerId = applVerId;
    }
    public int getTokenId() {
        return tokenId;
    }
    public void setTokenId(int tokenId) {
        this.tokenId = tokenId;
    }
    public MdsApiChannelType getChannelType() {
        return channelType;
    }
    public void setChannelType(MdsApiChannelType channelType) {
        this.channelType = channelType;
    }
    public int[] getCheckSum() {
        return checkSum;
    }
    public void setCheckSum(int[] checkSum) {
        this.checkSum = checkSum;
    }
    public int getMinApplVerValue() {
        return minApplVerValue;
    }
    public void setMinApplVerValue(int minApplVerValue) {
        this.minApplVerValue = minApplVerValue;
    }
    
    
    
    
    
}
