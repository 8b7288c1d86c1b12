/*
 * Holds the fields of a reply to a password change: an encryption method code, the username, user
 * info, the transaction date and time, and a rejection reason, all stored and returned without
 * checks.
 */
package com.brilario.api.model.mds;

import com.brilario.api.model.mds.enu.MdsEncryptType;

import java.math.BigInteger;

public class MdsChangePasswordRsp {


        /**
         * Stored as the int taken from MdsEncryptType rather than as the enum, so any integer can
         * be set.
         */
        private int encryptMethod = MdsEncryptType.GENERAL_CLI_ENCRYPT_NONE.value();
        private String username;
        /**
         * Starts at BigInteger.ZERO instead of null, so a read before any set gives zero;
         * setUserInfo can still store null.
         */
        private BigInteger userInfo = BigInteger.ZERO;
        private int transDate;
        private int transTime;
        private int rejReason;

        public int getEncryptMethod() {
            return encryptMethod;
        }

        public void setEncryptMethod(int encryptMethod) {
            this.encryptMethod = encryptMethod;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public BigInteger getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(BigInteger userInfo) {
            this.userInfo = userInfo;
        }

        public int getTransDate() {
            return transDate;
        }

        public void setTransDate(int transDate) {
            this.transDate = transDate;
        }

        public int getTransTime() {
            return transTime;
        }

        public void setTransTime(int transTime) {
            this.transTime = transTime;
        }

        public int getRejReason() {
            return rejReason;
        }

        public void setRejReason(int rejReason) {
            this.rejReason = rejReason;
        }


}
