/*
 * A security status query request that reuses the snapshot request's exchange, type and instrument
 * id fields unchanged.
 */
package com.brilario.api.model.mds;

public class MdsQrySecurityStatusReq extends MdsQryMktDataSnapshotReq {

}
