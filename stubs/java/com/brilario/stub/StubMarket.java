/*
 * Stand-in for the MDS server, for tests and local runs only: the securities and the trading
 * session status of each exchange, and the queries over them.
 */
package com.brilario.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brilario.api.model.mds.MdsTradingSessionStatusMsg;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class StubMarket {

    private final int tradeDate = Integer.parseInt(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
    private final List<StubSecurity> securities = new ArrayList<>();
    private final List<MdsTradingSessionStatusMsg> trdSessionStatus;
    /** Page size of a query that gives none. */
    private final int pageSize;

    public StubMarket(JSONObject settings) {
        JSONArray securityList = settings.getJSONArray("securities");
        for (int i = 0; i < securityList.size(); i++) {
            securities.add(new StubSecurity(securityList.getJSONObject(i), tradeDate));
        }
        trdSessionStatus = settings.getJSONArray("trdSessionStatus").toJavaList(MdsTradingSessionStatusMsg.class);
        trdSessionStatus.forEach(status -> status.setTradeDate(tradeDate));
        pageSize = settings.getIntValue("pageSize");
    }

    public int getTradeDate() {
        return tradeDate;
    }

    public int getPageSize() {
        return pageSize;
    }

    public List<StubSecurity> getSecurities() {
        return securities;
    }

    /** The given part of each security that the query matches and that has that part, in settings order. */
    public <T> List<T> find(StubQuery query, Function<StubSecurity, T> part) {
        List<T> found = new ArrayList<>();
        for (StubSecurity security : securities) {
            T item = part.apply(security);
            if (item != null && query.matches(security)) {
                found.add(item);
            }
        }
        return found;
    }

    /**
     * The trading session status of the query's exchange for its security type (all types when
     * none), with the number of such securities; null for an exchange not in the settings.
     */
    public MdsTradingSessionStatusMsg findTrdSessionStatus(StubQuery query) {
        for (MdsTradingSessionStatusMsg exchStatus : trdSessionStatus) {
            if (exchStatus.getExchId() == query.exchId) {
                MdsTradingSessionStatusMsg status = JSON.parseObject(JSON.toJSONString(exchStatus), MdsTradingSessionStatusMsg.class);
                status.setSecurityType(query.mdProductType);
                status.setTotNoRelatedSym(find(query, security -> security).size());
                return status;
            }
        }
        return null;
    }
}
