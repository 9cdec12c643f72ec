/*
 * Declares a service class that adds no members and inherits all its behavior from
 * ArtSourceService.
 */
package com.talvalia.valentinepremium.services;

import billing.ArtSourceService;

public class MuzeiService extends ArtSourceService {
}
