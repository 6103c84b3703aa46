package com.tormevan.pslipllive.model;

/**
 * Server addresses for the screens that implement it. MainActivity implements it and reads none
 * of them, so it holds no members yet.
 */
public interface ServerJsonsUrls {
}
