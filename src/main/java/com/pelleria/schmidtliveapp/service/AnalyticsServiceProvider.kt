/*
 * Declares an empty marker interface with no members to implement.
 */
package com.pelleria.schmidtliveapp.service

interface AnalyticsServiceProvider
