/*
 * Empty class with no fields or methods, so an instance carries no data.
 */
package com.talrerel.app.model;

public class TransferSmartCaseModel {
}
