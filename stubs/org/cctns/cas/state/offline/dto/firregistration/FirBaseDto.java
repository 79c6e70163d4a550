package org.cctns.cas.state.offline.dto.firregistration;

/*
 * Stand-in for the host program's class of the same name, which is not part of this project.
 * CreateFir only passes it on, so it holds nothing.
 */
public class FirBaseDto {
}
