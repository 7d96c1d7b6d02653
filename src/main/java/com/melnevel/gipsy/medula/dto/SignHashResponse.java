/*
 * Response subtype that adds no fields and differs from its parent only by type.
 */
package com.melnevel.gipsy.medula.dto;

public class SignHashResponse extends AbstractPerSignResponse {
}
