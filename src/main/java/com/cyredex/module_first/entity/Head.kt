/*
 * One entry of the image host's JSON list: sub holds the entry's image URLs.
 */
package com.cyredex.module_first.entity

data class Head(val sub: List<String>)
